package com.pelvavik.suguru;

public class Levels4
{
    /**
     * Equals ten groups of 100, so valid level numbers run from 0 to 999. A larger count would
     * also need another group case in the switch below.
     */
    public static int LevelsCount = 1000;

    // Levels are stored in groups of 100: the hundreds digit picks the group.
    public static String GetLevel(int levelNumber)
    {
        // Integer division picks the group, e.g. level 347 gives group 3. Any number from 1000 up
        // gives 10 or more and falls through to null.
        int area = levelNumber / 100;
        // This is the position within the group, 0 to 99 for non-negative input, e.g. 347 gives
        // 47. Java's remainder keeps the sign, so -5 gives group 0 and index -5, which GetLevel0
        // turns into null. -150 gives group -1 and index -50.
        int level = levelNumber % 100;
        
        // Each group method is passed the index within its group, not the full level number.
        switch(area)
        {
            case 0: return GetLevel0(level);
            case 1: return GetLevel1(level);
            case 2: return GetLevel2(level);
            case 3: return GetLevel3(level);
            case 4: return GetLevel4(level);
            case 5: return GetLevel5(level);
            case 6: return GetLevel6(level);
            case 7: return GetLevel7(level);
            case 8: return GetLevel8(level);
            case 9: return GetLevel9(level);
        }
        
        // Reached for any group outside 0 to 9, including input of -100 or lower. Callers must
        // handle a null result.
        return null;
    }

    /**
     * Despite its parameter name, this takes the index inside group 0, from 0 to 99, which for
     * this group equals the global level number. Each case returns a fixed string literal, so the
     * same level always yields identical text.
     */
    private static String GetLevel0(int levelNumber)
    {
        switch(levelNumber)
        {
            // The case labels define the numbering. Moving or swapping a string changes which
            // level number loads it.
            case 0: return "rBIgWj0gUqHtf6H+bqf+bjdfkgv02aZcqBOa73hFUQKoDvai+zeO+qggDgE=";
            case 1: return "rJJotU9k9VGIF0f1YscLY8v5CTOcY0oeXFR9tQNxe9jh6Jkdor/Ncyhl";
            case 2: return "LNc1+2/8d2W6DJVVvjYQCmA86YXWdN/yHXl/ZythAhKOW/EWTmkxI6wC";
            case 3: return "7IQB2NUtyhlBVEEyMRF0SOebISh3xLIzkD7AvpkTFEMk9hmSGpf/u04=";
            case 4: return "7JQLVodP+pyNG3GUc0kLWcUANTQNPQl7kIXCXEnpXfRusT0HPD0yhTIC";
            case 5: return "bNnQFcoOhCcg+8lb74Jk4KuKqkJMsO4IR2GPdYpFS1sp+tB5HK5c9+UD";
            case 6: return "7BQI/ws/fOQxZMJGk1TYNgY6Q2Qu/TAUuSjtdkRTu0w+2weE48JwfcjwAA==";
            case 7: return "7BRkmzCRuOZoz9FSjxcovcP8ghP/RECjcDdWkPAQw6MyYhebN3p9+h0=";
            case 8: return "7GTOB1dRDr0uyemIHntEzXoGLcssajpvwxhId2/EpKQOpxeFhGryyFAqEQ==";
            case 9: return "rBJEkibMJekbQ7Eg671o610013eDRAgDDxvUCt65zJydUUQOjmuBGpA8";
            case 10: return "bKk17wLUpe6S4Ry3OoN0OPCjQsUFItuarmo+uWDhJNd/uoR4k7FpSF8KAg==";
            case 11: return "LHc8ltHFLU4ySOMEmKc7w7Uvy7ieHIa+ovOGl5L5IA7QwlOUYpjIdiA=";
            case 12: return "7ISjlNmEoYm17BpmTrIPdl+V2caPqXD2G2XFo4pHFp1Ou0g/wVxzpI2zAA==";
            case 13: return "LBf/KPjJtddCnQB1ET0eLxtfL69XhHQ7BAGV4PimVf92V1Noe7LsdTQC";
            case 14: return "rBIg0iiMGmngxrhwGTv+LyuSGNZh2ENdGCawwL+ME8x9tVbWxQWIEkUB";
            case 15: return "LHdaohb/HPNDYeaYp2QQPChfzRSIYBLFjqMGz3d3VqWqqf/JhAX4IEA=";
            case 16: return "7MQTa19vpPk7GNFJ5nrdgxMuD4LQmVNrgpQtV59madIRCIR83R3n1HKVigA=";
            case 17: return "LDexb346RNU1avt78fHLwdK7tB0j5qYaKZ2dMnE9Er0RMWJ+KHPjZVpEBA==";
            case 18: return "LFen2sRFcMwVh9ClFq7+tNgK7t61mhqZSSbf8CHfB80VoSjJBTXzaJUVAQ==";
            case 19: return "rBJEGjtEo78KNZCx9Y6x9Y+bkIIYyly/TKRZkfH5ciEAt2Ipeu+GQKcI";
            case 20: return "7LTdzTamKm042L42xGwR2VGVK9fIyFauAsrJSVtCZHzhWHv47SW09kFu";
            case 21: return "LNfb0OdPPJDc0oHfWJF9jyDotdum4DUMlNBIIkaVnjXA8iHn3UQPKVA=";
            case 22: return "7BR4AE7fm9QNdFSZqnqSYTP+j9sf9FS+CcTbC8hiDpAYziZ12eFACal/";
            case 23: return "7KR60xBdEiPz3wufT1cPvWWIFThZ4Ws/BFypu9Qa85majoAcxMH3m4EE";
            case 24: return "7OQZC619wddmVcNXltCsB144UEvV5S9G7Ig2N4fEI8IfBkrHoXRc4sNdAQ==";
            case 25: return "LFfHzvBAy3ANxHWcPyPY8vcehdjxw4x0VJNW+niMOGHFJqCQHfHh7T4D";
            case 26: return "LFfNdr+AKWaElyl5AekbsaWIUAZ8ZM7UCp7rG65P6pC3Dr9ZTyvIrYsC";
            case 27: return "7ARHoIfmiwCj4mepwxM/pRslGOTmqo/gZEDlEefHixYKvlLcuvXSEP12FQ==";
            case 28: return "rBIgkibMLH7lLH6xXdix7eiFGOs28DRLUXvBGXFPyui8nTrJr7yibDweAQ==";
            case 29: return "rBIgGqlIYmkkpnux1d6x1f7fsfc66dS0u+KEVqsAk21kzwWLr7Mcn0AO";
            case 30: return "7HT/VXD9Jzgq+b/3JVw8b/2XQTL1Rsg2zShvWC7F1mDIexM2nzEvr5j4BQ==";
            case 31: return "LJe42YqtClIY0jA5DeyJTBj1JNFYdseDMSNQWjIj4+ZQgyfnCvdIaHRl";
            case 32: return "7KSGYvT7iPvmyrU/99d10kzQgpUNmMUIIItD92WjAJ9ENUITANqtmCUC";
            case 33: return "7LSz5OiWrfCDh6zQnefPDgyWieSlPlsie9EEMzTBYBYb6RWRPOIyywTrAQ==";
            case 34: return "7HQtxEF+d2JBOSkYfY0+5nEc3xuqmZ+NIYzGmm8cswBFRcG6+MGcgaw7Aw==";
            case 35: return "LNfRuMw6MjjBydrZrjUP0c+Q0GJ8R+oSxh1UCz51KIssDCgggg5Ky5Fo";
            case 36: return "7HS3f9W2REmdO2qUmC7Wp9nK1IH1NgINjM9gOfWXt38vKCg2Og6vw90NAg==";
            case 37: return "7FQA7QQE18If/ag0NpIRIzRpkID4xVtsz183ayrDtkUyU6LCnZkWNn0B";
            case 38: return "LLeSjrkQUTRHEDfTg9mzwsCWiBwofwwv6m5biPC2aFg1O5hloxP8uzg=";
            case 39: return "LHd8aijUbaejuljR5fPmAC9PJHghdOFPAm1GN2PCGo1jST2Tz1O2JgQD";
            case 40: return "7HT9hqaXBSLFEYQxXsQj5P+tiqNIDXzwY4o8L5SSRSfkRDHJfhK8QdoA";
            case 41: return "7ATwLdUXxfRp2dS71/cihk54JbGPb3ukq8RCXH9E1sxm0kcpWVX4ObsA";
            case 42: return "7EQZe+E7UhGF2/3LpDvYZN3AO5BeWVwINUiwnjMqMIkOg6htfSv8ph+dAA==";
            case 43: return "rBIAiDRSozTWfhh9yOr/zIo6nVz3IuO1qQhMT0WVAqvJNgZs/L2h+YEmAQ==";
            case 44: return "/c3CkusH1XxgIBbDJAJkLN8SwmBEtHR7MiMYgT0MQrELaw8cfTg=";
            case 45: return "7JR3Ja81lQzKcvN0DDHMI8veorq6+O724N1DTEFgE71/0+ZbR61z1sUuAQ==";
            case 46: return "LFde+gEBInIpfOurqCaykWc7/n0cl4NJGlYk2e3pTZ0Giy27N/HMO4wMAQ==";
            case 47: return "7OT19Y0y5a3bQtyoCmftjgLdxgjl+R+uQfmlq5aq5LxZZAkWIUmljXEB";
            case 48: return "7KTgnaw0L7B4yAyP5VV/HqSQFqmt6pa7hWx62nfjzGwx8K4uCXmhuCq8Ag==";
            case 49: return "7MQGwwN0UPLQ4+haqxixX73uy7x90XacKqS9VEcTY5ArjGTWRu2LkeYD";
            case 50: return "7PR72F5pfZOarioFa8Y1L8qo7UxdiQp9vT8yAdcY3mceM4OtJPCfebIA";
            case 51: return "rBJkPVL0hI/0hF/3hN+NbW0j2MAEd4MNGxLw86GlDaNMpdHkqXqQic8uuwc=";
            case 52: return "rBJkZD1krD3Wq8bYq89oW4/nSmC5NU6UU1wIwBAgFbZjfO3iOpzgyJoQ";
            case 53: return "LNe4xUqpv0WP/rjyda1X5ECOtwDxFIvxEozaQKpxotHPUUKyID/TC1g=";
            case 54: return "LJfcq8LLItfPqOMNpzufMGpjLXeHLkPElee4x8dZ0OGcM0ewn/QjkdZK";
            case 55: return "LJfQSfYiSwtmWyjcG0Yqke2etvQIDff9nt+l8m5tqL46Q0xZf40R+d0B";
            case 56: return "LJc5F+ij2TQyipLcce6OhQBI4apFupGHrXDu270jUJykag6H46aMrccA";
            case 57: return "7PRtgXg5Tv/+EQMmzwkCdFfWVViIck4HmMZI6IvtDnefn8uwj0cBu98O";
            case 58: return "7ATlc3yDc+5KWrI/pAsnnJL+wSPWHQ1J8/5bIMV+Fp5szz6VwJHfClEFVQ==";
            case 59: return "LBfeM7LqqE5q5GaMUn8D5HqkhEbi1DVvtxWnzAjrsbcSrHpgWd6OlZRSBQ==";
            case 60: return "rBJEGntG44HmwILQ5QLerd6XIXS2bvdfCzzpk1kZspyRQGLKPQ2Q9oAO";
            case 61: return "bOlogcQ1JpV4em6fUbJX13sgoU5esAPMzX8L8KAPLt3b4uJW7DAQdpMF";
            case 62: return "LNfUJgQs4DeDRXEV5ZIKT1a6u+zvLjtUM7rIYYWD5ec3DzEFaxRE3Cs=";
            case 63: return "7PT1hrakFMfbAKX6pN5kNBpfTlNypho1t6DWQlHt8fBvW9m4l8Pp8RcB";
            case 64: return "7HSxnwbSZcfcy5dIytPV2nOVgNeoqvyHlVU/yhSto4SCiNT0Ww5Cwh8GAg==";
            case 65: return "7PTCw2XnUQUI1Cge9hsBYpTkNWgzxmtSWrTRSmqMdI6JdbAgPqEbfeQg";
            case 66: return "7JRAFxeyrQ1th6ntDn+c+5IUj0tdPF/Y8t+mfYyKbv9PPLI00H2TfHajAA==";
            case 67: return "7CTbpUwYqsblgmLmUqCyHXMRVd235C4btG6SJJHxncOnPBoOk39BWCQM";
            case 68: return "7ORmHzBS+d8xGaXsZvjzDm/CO4d8TnbPMMlroWeNypkx8kuhVNsyN/uLAQ==";
            case 69: return "LHfac3XOlbqYFgWqrBSFJbcZp0m0uihG7zHHiW9IWpkF4yYuKp8TKs6KAQ==";
            case 70: return "7HTj/REMQYK6b573YRVxihoDzMgGv09/93Y7SbHaYokVJWywXPT6j+MK";
            case 71: return "7GSoT3uiLzN7Wqq1E4045Ha6tUd+gReQYNyRuMWdyCB8mavpN8JAtTE=";
            case 72: return "LFd6/x7UJ4LfJuR3ctumcFZNPrds9NhFN4fURz4ftECAMqObekeaAiw=";
            case 73: return "7IRchXfBA7YNmTB9bR/EYUl066ypLr4+kxvgDWqL59HypKAXboR9Rxc=";
            case 74: return "bCBN65eZK6iIY6Enwfcwl8PsilGUsIoac5kf41P8yNO8F4QZ11kY3hfVfg==";
            case 75: return "LBdLgjo1HXmiE8WJx797OLl1HNbrJ31SvYrwiJSGHkI6HF1mxEdmCm1ZiAA=";
            case 76: return "bACqsV/zNIsqh3NFLOJdZ3Voj/0bGLHcF+HXAobRzI634krXfeHsJ4dCnwA=";
            case 77: return "rBIg0jqA1XokGpzxHZz6RUvhwzsbdG08HqoqlsjWBTW6eQdN3+N/eSgm";
            case 78: return "LHf+psMkU1XNjsL2fTb+05YGQdP7UIvp0i4L7BbFqYVv8wIDq3UFwUUL";
            case 79: return "7BRdfgw+/vexYwYTb7Md5DbW6TasVGGC4y0PnLiTSHe4g8/239hcxdiUAA==";
            case 80: return "7JQKVMHk6kWz5yWtjjEcOKLS7x/QLuBr+KPyQy5QTqx9jnhPTpFem5DaCw==";
            case 81: return "7PSZjtdTKCoir5YavHRdxN7SfKL3KHjLCeQ6P8AKUQgks2x81MUm3aAB";
            case 82: return "7GQM0vsM6x9S7sptLcaNy+NjevWCt/w6g/Q4rjwSFbS+cGhJDRKlxJ8u";
            case 83: return "7LSiyNTBe652tgVuaRB3921hm8LSkzD/glyfRAhIxqcfdJOf+KNpBBEYBA==";
            case 84: return "LNew6DYoBTtLoz9WQ1KbeofreR718zrb4pEbn7jrcqMfQMYIAruswhsC";
            case 85: return "7CQ8xs6qUjkMWSaLsyB+p8lscTKXoDhYL/p6AM+CXdvyOI8+b4MVHGxr";
            case 86: return "LDdgdc4Pd56DiuWbMXD8aeppy3IBo26Jdp9Z/QfgLlH0r7hE7Aez7fAl";
            case 87: return "7CS7izCnh4yhmJI4YYvnvMBMVjsib0DkUC0nK+rs8Gm6sgWC2zJqytNWAw==";
            case 88: return "7LR369iqrMZtTBgfK64b5/Pwo5ct9Sv/WpSk0MV2oxl06YuqoToBg47xdg0=";
            case 89: return "7LRMU2QmDPdEMXxNZTvj4r4Ka0VhU8uONBo5F0gUi1ezT/EZsiml3u9jAg==";
            case 90: return "bKBbToM8o+Y5ZXKu9tuW8DVoeRNMww+XKeJbPQ44ldexcgkp+JeFWRiMDA==";
            case 91: return "LHcJ/Cii09FeczMsUCR1vWaVsQQRzi0NFKpwOMb48Fq5r5W+q0UCuIaHBA==";
            case 92: return "rJJI0iiMxSnMR8Rq5MvWf+eBrPeY8QmgrFG1kvSPoRzR3oXDf4TRjHAG";
            case 93: return "7BSN12RO+Gt01RTcgVnf8NFat2uNvZGQOudrVExnxgo9strRG7M7cO0L";
            case 94: return "7BTB9pccBfu9lzy7ZCoyQYujODKSGWjSkzk36cldP0VgJ7pFQTP6UTEB";
            case 95: return "LNfv2r1kwzgNyAuDmpFtaQzQqzG+v0IjF1DDiUfO4zQ9OxZHFPFGjzQB";
            case 96: return "LDe4DHEztVHyRKIn6KlxERtoICNbH97KlR61GNrppPvaUDW5/Q9rvvkP";
            case 97: return "LFfHuEtbqOuOMZ3GM8Zm/Y8cLtB10SKU8raQbMIrzlF1M6qJnytXL4wA";
            case 98: return "LNcVMlii0XdGMpKnL/cQc9FyhTNcI2f1ums29N2jdTGhRH4FAF0PKRM=";
            case 99: return "7PToYHpMqGq7nVeN3ZUGISplLN4LzwK94iOsRr75NYcR2SMhbQu1QZoH";
        }
        
        // Any index outside 0 to 99, such as a negative remainder, yields null rather than an
        // exception.
        return null;
    }

}
