/*
 * Serves a thousand opaque level strings, numbered 0 to 999, from hard-coded tables. The public
 * GetLevel splits a level number into a hundreds group and a position within that group. It then
 * hands the position to one of ten private lookup methods, one per group, each a switch over
 * positions 0 to 99 that returns a string literal. The methods share no mutable state, cache
 * nothing and need no call order. A number outside the tables yields null rather than an
 * exception.
 */
package com.pelvavik.suguru;

/**
 * Every member is static, so callers use Levels4.GetLevel(...) directly and no instance is needed.
 */
public class Levels4
{
    /**
     * Ten groups of 100 positions give level numbers 0 to 999, which matches this value. GetLevel
     * never reads it, so changing it would not change which numbers resolve. It is public and not
     * final, so any code can reassign it.
     */
    public static int LevelsCount = 1000;

    // Levels are stored in groups of 100: the hundreds digit picks the group.
    public static String GetLevel(int levelNumber)
    {
        // Integer division drops the last two digits, so 457 / 100 = 4 and group 4 is chosen. Java
        // division truncates toward zero, so every number from -99 to 99 lands in group 0. Any
        // number of 1000 or more gives a group of 10 or higher.
        int area = levelNumber / 100;
        // The remainder picks the entry inside the group: 457 % 100 = 57, so the call becomes
        // GetLevel4(57). For a negative input the remainder keeps the sign (-5 % 100 = -5). No
        // table has a case for that, so GetLevel0(-5) returns null.
        int level = levelNumber % 100;
        
        // Each group from 0 to 9 has its own method. The switch has no default, so a group outside
        // that range leaves it without a match.
        switch(area)
        {
            // Group 0 covers level numbers 0 to 99, and it also receives the negatives -1 to -99.
            // For example, 42 reaches GetLevel0(42).
            case 0: return GetLevel0(level);
            // Group 1 covers 100 to 199; for example, 157 reaches GetLevel1(57).
            case 1: return GetLevel1(level);
            // Group 2 covers 200 to 299; for example, 203 reaches GetLevel2(3).
            case 2: return GetLevel2(level);
            // Group 3 covers 300 to 399; for example, 399 reaches GetLevel3(99).
            case 3: return GetLevel3(level);
            // Group 4 covers 400 to 499; for example, 410 reaches GetLevel4(10).
            case 4: return GetLevel4(level);
            // Group 5 covers 500 to 599; for example, 500 reaches GetLevel5(0).
            case 5: return GetLevel5(level);
            // Group 6 covers 600 to 699; for example, 688 reaches GetLevel6(88).
            case 6: return GetLevel6(level);
            // Group 7 covers 700 to 799; for example, 721 reaches GetLevel7(21).
            case 7: return GetLevel7(level);
            // Group 8 covers 800 to 899; for example, 865 reaches GetLevel8(65).
            case 8: return GetLevel8(level);
            // Group 9 covers 900 to 999, so 999 reaches GetLevel9(99), the highest entry in the
            // tables.
            case 9: return GetLevel9(level);
        }
        
        // Reached only when the group is outside 0 to 9, that is for level numbers below -99 or at
        // 1000 and above. For example, 1000 / 100 = 10 and -150 / 100 = -1, and neither has a
        // case. Callers must check for null, because no exception signals an unknown number.
        return null;
    }

    /**
     * Group 0 table. Because GetLevel passes levelNumber % 100 and group 0 holds only 0 to 99, the
     * position here equals the full level number. This parameter shares its name with the public
     * method's argument but holds only the position.
     */
    private static String GetLevel0(int levelNumber)
    {
        // Every case returns at once, so no break is needed and no case falls through into the
        // next. A position with no label leaves the switch and reaches the null return below.
        switch(levelNumber)
        {
            // Level number 0. A string literal is interned, so repeated calls for the same number
            // return the same String instance.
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
            // Level number 25, reached by GetLevel(25): 25 / 100 = 0 picks this table and 25 % 100
            // = 25 picks this case.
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
            // Level number 50: 50 / 100 = 0 and 50 % 100 = 50.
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
            // Level number 75, reached the same way as every case in this table: the position is
            // the number itself.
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
            // Last entry of group 0, level number 99. The next number, 100, gives 100 / 100 = 1
            // and is served by GetLevel1 at position 0.
            case 99: return "7PToYHpMqGq7nVeN3ZUGISplLN4LzwK94iOsRr75NYcR2SMhbQu1QZoH";
        }
        
        // From GetLevel this is reached only for inputs -1 to -99, whose negative remainders match
        // no case. A direct call with a position above 99 also lands here.
        return null;
    }

    // Returns the encoded data for a level by its index, or null when the index is out of range.
    private static String GetLevel1(int level) {
        // Only copies data before the return, so both locals end up holding the same reference.
        String result;
        // Declared without a value. Every case and the default branch assign it, which Java's
        // definite-assignment rule needs before the read after the switch.
        String data;

        // Colon-style cases must end in break. Without one, control would run into the next case
        // and overwrite data; for example, position 0 would then return position 1's string.
        switch (level) {
            case 0:
                // Position 0 here is level number 100: 100 / 100 = 1 and 100 % 100 = 0.
                data = "7ETGSxXyddW/oLtE303ejy2gAr/sPlXtUDsVWt6p2Eoub5pb4KA5QiE=";
                break;
            case 1:
                data = "7FSW5sXBT2fvtMTNPi9n4alOuE65+sU1HhPKCAfKxpriMQVZSRm7gwoq";
                break;
            case 2:
                data = "7ISDkzVJopDZ8NRuti8+G4GvdWngsErbBF/fF/kOVgl7rg8bTjckeFc9";
                break;
            case 3:
                data = "rBIAkbR6UXF26Pa8m8K/m9JWBe+k4VBvpRORpkTKytLcD62QZHeMsIxtBw==";
                break;
            case 4:
                data = "LHeWGWPIPWX+TnyILMndWav6jy3o7TKyJeS7J+ot5S3OBExrini06eMA";
                break;
            case 5:
                data = "7OTpzX+jPnYQpKIJG0y90lVQYy20DVCpq5n0Y5JpLLQA8JwXCsvFkmtxBwY=";
                break;
            case 6:
                data = "rBJkZH1mrKFGZ6kYbqlY3ybfD+4nCIs71a1ubua6mca63eRSyKHjpLsNFQ==";
                break;
            case 7:
                data = "LHcU/OsH2VOxivR2dvlSbdyGGLsqRmbScZC/SSNHM+Grgsp3lQNNyXQ=";
                break;
            case 8:
                data = "LDc193dNyBW+MWEaBDSbC/hneu/Lu6jA2GReCK7gYLLBxZlC8f54xy8=";
                break;
            case 9:
                data = "7ERb3ncwCHvzOKV0q6clxbbBg47pG/VCsXyagas3qcmNCdyyzX7GBJUC";
                break;
            case 10:
                data = "LPdUxTwzvZgIaL4FtCrMZQ8L7bdQU4jC5YhlxPMbihbB+Vxn+Fd+xcAQ";
                break;
            case 11:
                data = "7LS4Ap6tYshBYFOmZYlKkUNtzzwErwDiYOBNtgMQw/zrCbUjbAS69gQG";
                break;
            case 12:
                data = "rBIgkiYgYmlEp2tE25CW639c/ZqorVZJL1sMqEk2yoVeNWo5Z8SF0FhBAg==";
                break;
            case 13:
                data = "7IRGnZ9QECOtxsQnC2OYpO20n6ivUK2ApHsxRe+dMcx5/bki/qyB3JsA";
                break;
            case 14:
                data = "LBdev0c/T6pbP/Qmw4orKP8CBUEybJSU5v7aZdzp15xwusl2x75EADsJ";
                break;
            case 15:
                data = "7JQ4buFYHd2rxOEKdjEVVMpidhlwcKzHEcZGeKWlZez4jHQ5UAMmqpYI";
                break;
            case 16:
                data = "LBc7ltH5I1FuCbEWCH3xSbB1eRqWqav5FemfVYacvC+gk2H77/M26AEB";
                break;
            case 17:
                data = "LBd+7a2yeDjvuq9JAQ1XdU07RP4kIhtilzgujEgaJ3SzJXsq1QubcXREPw==";
                break;
            case 18:
                data = "LFfjJiiF0Hr4ILSoYPQY4ejkSp2nyJpa7ixNHp2QonWN8cm3IbnaCuAE";
                break;
            case 19:
                data = "LDdHWGfMMCQNNo+7wTaoHFAOL2qZ20hzOAR6+xboaFYmVdRhHZdduNM3";
                break;
            case 20:
                data = "bGD7BE8BBFBfIPK32RR9KE5NmKjNZhIpUvyyRCAFb4LTRp6rdPHDVgX3Cg==";
                break;
            case 21:
                data = "7HRimAAAYiA/xs/66GNGzeXZIwhO+jMQ3hp78+Q3z1591dMgPJE8FQwD";
                break;
            case 22:
                data = "7CT/uwi/AviM3u4hqdhi8KcabV1NSdI7TouQEgXy7lcsyRsI7k9+b5j7AA==";
                break;
            case 23:
                data = "7FT2ozZA50b9rOna3tss8oeoFHrqWygKhEzlBgx6usnRMWp/vgfaWU4RpQE=";
                break;
            case 24:
                data = "7GQWSWSfGzi8UGFfEgtMvvvRofizEXD7Odm0BRDvpeINGf3R5Mg1gzw=";
                break;
            case 25:
                // Position 25 is level number 125: 125 / 100 = 1 and 125 % 100 = 25.
                data = "7KS1Jb11WyirMzxlYZ3E/VYgGeg5+cDiK88X/ojrAWOZu3N6QbxmSp0A";
                break;
            case 26:
                data = "rBJkrL1oZD2kiGazi9bfneZvuww0LpHTtlbVkGjkxJTvhfbdlEgFwUsw";
                break;
            case 27:
                data = "LFevpyXj4Naw57nRbPgWX90CnpgNo/YV6rVzGANGaVDEwbLprGhSmrgE";
                break;
            case 28:
                data = "rBIg0jpEIzt2PH7k4FZm5TaNHI4ivZKwkjUxo698DvG1nuAJKFDUGplEGQ==";
                break;
            case 29:
                data = "7IQl4ZMuE//CtHqeEdjAKT8IOxWfjsZLxPcEiWMBt97mHhBLon2wblsB";
                break;
            case 30:
                data = "LLeGwzdOG4BzqrWgMiKjiKAxlK6WOgzuM9AVFHdgLGfs595NpVe4oLXcBQ==";
                break;
            case 31:
                data = "LNc13bxwTfPxttkMj211KgDRQCLgDcSLggnGcvc9W16rmYIllxblRJgA";
                break;
            case 32:
                data = "LHfaQInrgqrLFdQ8ijlrmRHo05ZZPO9VDQA341twj6NJWrEHbD0H/QAB";
                break;
            case 33:
                data = "7HQxBuYg2Ksel6ZegaB+cGnRe42u+oo7BRn5xpO+Mf+jQKSVhnwNOvplFw==";
                break;
            case 34:
                data = "rBIgWj3QJCki+cX6f8f677Y4KoLx6MFgPYKspXqPjhagkxsY4WZlOaZ6Bw==";
                break;
            case 35:
                data = "7ISAR35XiwyuLuj2Zd9UXTSRhkAQuyNAS5u2ZZH4JlLcGqksBgTVZ5YE";
                break;
            case 36:
                data = "LBeVJxBjxThMkMUioLFV88CJJrpy8oyI2HLDHMOXM+yzmCfvPUbx1Rw=";
                break;
            case 37:
                data = "rBIAiDRhpjQDB5v6D+sz0Qj1+v1p/2PtxtBj5ghmAxy2Ni6jqnAFWd1c";
                break;
            case 38:
                data = "LDedr7ZYQFDES+aMbFdOi/M7Wn/x8UEhb/EWw9hqJjOB8GfuTFQtJv2yAQ==";
                break;
            case 39:
                data = "rBIgGikgtGtYNHAMxabwf1cf0dhbMfA+ryrEn7e4QXx+46dTbWva8L0SBw==";
                break;
            case 40:
                data = "rJJIGikgdCkyhmEmiupTG+tsAFtAO27Vifyy2whX+6DzQvv7llQH1NwK";
                break;
            case 41:
                data = "7DTpfZvAAMnEVjESk/PfD1JPS0rULPeKZ188sS9zTOx0P385xHx6oNfYAQ==";
                break;
            case 42:
                data = "7PTTDPb79y2D44EDF0g4xUMCcavuKxdoJFwLDs7r6p22HUCtDTfWExI=";
                break;
            case 43:
                data = "LHchkI6zTlCuggNDeNl7KfQVgO8SoGmUJotR7IkodeC2IY/IYkN1y1U=";
                break;
            case 44:
                data = "bFDwOabbb5QFxlcTGziLK9BoBPzUY3u/7vd9QhA4LX3PV1ZszzxxyB9X2wI=";
                break;
            case 45:
                data = "bGCshyS88MgJ72whTmPzJqU2bIP8wHt+nueFjfhiRW0la01/iW4pjbZQLR0=";
                break;
            case 46:
                data = "7IT2y5S+jX4G/3wtnKoee2GTHBnKUrsaIuOq+mvRLnIbu0Reb/mVp2AN";
                break;
            case 47:
                data = "7JT+7kn09K3FohAOIE7BMP/YoE1FSyUtR3F5Rsy6FXvb/x6PyvhKcddm";
                break;
            case 48:
                data = "LPdoVduFsjvwKr4IfasY/U8IYfiEeZeZbCUebAdmcmz7zyF00bRH+im7Ag==";
                break;
            case 49:
                data = "7CR8lhGPbOszNjoUUZEXYNxsPzArZLpDpJe08foUccRWvBdWziXlu1cp";
                break;
            case 50:
                // Position 50 is level number 150.
                data = "rBJE0iiMI52cOp7lTsJ1agtqFHRRwDMQK4dEsDjRGOZQkBiG4CpIuxt+FAI=";
                break;
            case 51:
                data = "rBJkrL1o7L/IN7LiUuiWW3+SRm2M3+FCthV+RWEcFkG5Avsi2kNp3o0l";
                break;
            case 52:
                data = "7ORd1fx4gxg0LOeM5WC4q7gCfHMtsk8IYe0ftGPMrM/VgSxQPA5Q99wr";
                break;
            case 53:
                data = "rBIgI3tYGnvoR/tsbN2t/494SgEIbhJO7IIQVLBjfHM81jiIXs2OUzyHAA==";
                break;
            case 54:
                data = "rJJIGinMpVHM9tEqYcduYweysphsQwyw+fWoD6y9eFfGB5gxFNN96Hz2Gg==";
                break;
            case 55:
                data = "LHedjrfZNOvGQQbf8L0e59gKVnik31GJBAqRLJx+RI2xD1wh1QjI6jo=";
                break;
            case 56:
                data = "LPe/+jjN+yj0N6MFqSb1sXsvzMh62ZQfSgfUSXKY0LyTeKrjroVMPbM3";
                break;
            case 57:
                data = "7LROmAzbHWp6SRF1zifKfM/773ilLJCtlZMurq+1W+amuhTYbWjFyscB";
                break;
            case 58:
                data = "rBJEI/tKPntEQ5uN/e+29Y8AQF6ts9/sKMv9V06qdFVLU9s6bPIkR51OBA==";
                break;
            case 59:
                data = "7NQGMHGTBAZb7aQw+rTg5zRmTqG5D2D/OlEaRf892T1sgHSrHt7dK9gA";
                break;
            case 60:
                data = "LDffKPt4YAsgF2u8EMCmdIivgVUjV7XFMOGRVhUmQW/jkjRkv5rkDMEA";
                break;
            case 61:
                data = "7PTyslu4e2OdbifQ1D+yRaU7qQTdFhx0ps2vE6dZmwHbioEo7SenI3MB";
                break;
            case 62:
                data = "LDeFL8JW9im3bu6ZmV7UFwQ899wJukehN5dNAwi3hcCXELmWUAUNmRcT";
                break;
            case 63:
                data = "rJJotT2RRlL9WIhUrA+LrU+30FjhBPkrdvi2FM18HWT52BngZtphjr0L";
                break;
            case 64:
                data = "7ITAm0VvHNMuNuXesBnJLDE6hkUyqit06NgLXGHtp6mrHtuVbEarheEA";
                break;
            case 65:
                data = "LPcsOOVJzeV+Gmrb+VhEm7YDIYm5g4OAxfR7FiWQkSVycfMotG8E+k0H";
                break;
            case 66:
                data = "rBIAkSbMLmkoT3Mol3OE/x+yyUKc+rARq5MjnwUT/ZAzUUR4XfzuqhOBDQ==";
                break;
            case 67:
                data = "rBIgWj1E6g3XBcTtxcr155peGjlwSp7lYEUPHFzLls+Gp3ucwHaIweC/DA==";
                break;
            case 68:
                data = "LNcahK2hgTQ9BvMiI4kNzFIuxgdxR6BeUAu2ghzQfuTbeAdaxJwvfZzZAA==";
                break;
            case 69:
                data = "LHea2KxcUIJ2mL+7n08Suekp3k1QF2Fs0HhpNuUEfdJWRkCPGT7EWzEE";
                break;
            case 70:
                data = "7MQaVmNLqH+TpVUluWMCdytPll8WsBgCYbz8DXD/FIjbtmhZdyOIZkAK";
                break;
            case 71:
                data = "7KRMc9ck0jQXGHypc7RflaCae/RAq4OBnWgFTDRW1TheygoArjd3jzM=";
                break;
            case 72:
                data = "LJendeZ2dphhpT0iNanfPZL9GnHVoZMXj6bf4r479++8lX4EkmKex7MA";
                break;
            case 73:
                data = "7HTj8K67ObBYupKokRROmwxq5hl9+DxmxKjXzfdNbXuWABDFZjCGh6HwAA==";
                break;
            case 74:
                data = "7JRD63DiLS2agq1g4C/MPdQMip1pg2UuHjNyrMO2jiN28POEtf7rZWY=";
                break;
            case 75:
                // Position 75 is level number 175.
                data = "LJdt2Wcya4VsOBPsTKm0WH04ZEeDlc8eNPfNp1Ujk2wCufgZ+PXnZCkV";
                break;
            case 76:
                data = "7IT+8ZS3KUu2wIZ/LteAB6+3OgWGqccjYWi4WGhyEQvHnN92IyBgN3Zm";
                break;
            case 77:
                data = "7BRIw3CARK5t0/QYc1K7ocYzeS8/1UBWybxCX7PCauCOqEJt1BpwE3gNBg==";
                break;
            case 78:
                data = "LJewb5yniolxx8y0ZcrTNGwPGAQNVI2ShBfSMDBiIC8z1PM1hGYEcpwA";
                break;
            case 79:
                data = "7JQDu+2McfSsKTwid4ivpT4LlqmA0IGBohx/lVDnV262eFV2Bs3589cA";
                break;
            case 80:
                data = "LNcopxqyP5cwheHpiwJGy7jWILnpDLvanzJw1xOvslaCcmNFy13iyxb3AA==";
                break;
            case 81:
                data = "rJKMtb2MRlBpl7Limui27L/R/Yx5bX/YnzeOg2YbhqZVSV4HbJu2xXPBAA==";
                break;
            case 82:
                data = "bABtSA5dB0jPncOSzbh/JOUuPbT/KwxJS40y6Fdhda31S2Evnx+oNPxQAQ==";
                break;
            case 83:
                data = "7AQWk9H4z0oFXYWsJqkBvtOf+wPob2554vIUb6+EtQkGVug3r3cgT8BKAQ==";
                break;
            case 84:
                data = "7MRpwGASfYKuKvs5LHIdVhtGxvk57SvHbFil1IQhzZx02drwj29VR1uYAA==";
                break;
            case 85:
                data = "LNfXIMbKr/tN+On7aovNeFNTTOU6x6Y5G60sm2gqIp1c/Poi0bCUTzY=";
                break;
            case 86:
                data = "7MR20Y3pBboThvmOtY3h/kBzaFhVA5z7zr1woh1bIbNUAuNnSOpssbY6Cw==";
                break;
            case 87:
                data = "bMnz+IIEjCHD+SxdCStuUVcEuo6bpuhJv1GcNJQjogqTQoWJNyWKvCY=";
                break;
            case 88:
                data = "7ARLyDRuadWqCFsC3s4AvXdxqY/qVJ5xFGJLz4Z1O5a5L37sGQyLH40B";
                break;
            case 89:
                data = "7NTIfY8il0xG+jc8kuzbkS5OOeQQzMySO+R+pEV0ggBlvyJH0xkK9OrDAA==";
                break;
            case 90:
                data = "7ETiEQKXGSvhEV4iPEbwzW0Jtb1s1DxNfFq+dkca+ZxtAUnq0cprXIplrQE=";
                break;
            case 91:
                data = "LJfHP57qxvxeOrgQX5MJ063ysfJMX6qqIJL+z9sLqjK5PQ3GFituSscA";
                break;
            case 92:
                data = "7AQhUOTQsHWL+STwPppbMgiCCjYi4mjUNRRunEXimj/2eR56VAwWkEs=";
                break;
            case 93:
                data = "rBJktT1krE/EUjJMVu+W6/8J7NAG0rFs0oHikFU+cwYrywIGeOE6fdkY";
                break;
            case 94:
                data = "LBe+6J4wesme2sNZlQ2zkvaK7etEd56iYWrHR/O8MOf2bNxKxiIXiflw";
                break;
            case 95:
                data = "LPef9EnPqxzRgduewSd4E5KNUhUYadFTH61T558E2wAOaMsnr3lKI9kF";
                break;
            case 96:
                data = "rBIgGilglGby1GhE25Au2loDSC7dYABUJoVjjqvbB5ky9VvNjBAEw/e2QyA=";
                break;
            case 97:
                data = "7OTj+RoWKbZbE5Nq7Z0mi71XuB2/AaEm1aKUtTJxRZQk5htx/1pryZgD";
                break;
            case 98:
                data = "rNugf4WQmPyc0Aw4wo2OFEoy/0Fy/1wtsJFXXLSfA+2ls3AxxHazaZkU";
                break;
            case 99:
                // Level number 199, the last entry of group 1; 200 moves on to GetLevel2 at
                // position 0.
                data = "7BTcBPanhbn8mKH1/gqVqMk+X/lcTXg7cA1hSuZicbWhFga8wDMEJ0gC";
                break;
            // Needed for the code to compile, because data has no initial value and is read after
            // the switch. GetLevel never takes this branch, because group 1 only receives the
            // remainders of 100 to 199, which are 0 to 99.
            default:
                data = null;
        }
        // Reached after every break, so the single return below serves all cases and the default
        // alike.
        result = data;
        return result;
    }

	// Returns the encoded level for the given index, or null when there is none.
	private static String GetLevel2(int level)
	{
		// Arrow-form case labels do not fall through, so each block returns its entry without a
		// break. A position with no label leaves the switch and reaches the null return after it.
		switch(level)
		{
			case 0 -> {
				// Position 0 is level number 200.
				return "LPdmDjryyT4C8ZTKczlqUf1RwaWnWnemxTviUI/VqEM2S6h4sYy3/SE=";
			}
			case 1 -> {
				return "7DSXsYRtO2KeluZLVcvAVtXCtWA+zShyKG/wpJ7xBXxqz2JcLScZGJUQ";
			}
			case 2 -> {
				return "rJJIY71orD1AdGZzidb/jFZRoUqh/p/pYX+V9z/3KaB7AMPYDZgNo5UX";
			}
			case 3 -> {
				return "LDebJdOs1eckaG56hpiyjf4ASpnXJhyAV91eXD968k2Wdo2pUAxprcIoAg==";
			}
			case 4 -> {
				return "7PR1mFk5Z82g/fxV19EFOagCg9NLKhVlOiE9/FQIyzW4icHkZaS4hlsB";
			}
			case 5 -> {
				return "7AQomI+n47wGQE6iiFDkqNMGFTBbnLZfxc3es7adbzesQkkEfc4dNnApAQ==";
			}
			case 6 -> {
				return "LDfvb/jhGJtYBeU7XLs7ySGLL80BbWUtUnyS4ZVUdwfVNT75BrBKABY=";
			}
			case 7 -> {
				return "LDcOJnO8RyQHn5MUnlZjHzK89ioYJS7M2sarGmE7B04xHGFJgFnPUDsD";
			}
			case 8 -> {
				return "7GTxJPa+aKgdocE9xwbKCwNvcJydxKni3ZZNZUW7nxiWzR7aK0SYElTHAg==";
			}
			case 9 -> {
				return "rBIgY71II83YZ9dq48J37BJkbNKZN6JprfYkcf+WIRyuAldgiyh7JO+MBA==";
			}
			case 10 -> {
				return "LBceGqxLRiEE0MxHCwcV/bRSVZt52NMRW+A3pWS6Fh5sgue21V66s/YB";
			}
			case 11 -> {
				return "LFd6I6QNFsT/PtfHmHN5eSSCb8G0ouOX8PLEdOZhdAFw7/KfMPhjTdGUnQg=";
			}
			case 12 -> {
				return "FXeiZPsF+JrifLL7+kvn2BfdKxEr70N5wQXyFCONHoEelQSgbco3aqHYIOYF";
			}
			case 13 -> {
				return "FRd54fKmC182lHtazEKBGnHdou6B7zfrGN3mSCyldWX9MFBVVcsGqQCNCNP+AQ==";
			}
			case 14 -> {
				return "1XQ/AcS9h2ukjutXzgqyyW/FEqzomCS1CFcYU18KKIajsR0FKYmBuFonuOe2AA==";
			}
			case 15 -> {
				return "rJKMZE1pZE2pSJBtbJWxrS9OaTtrRdYlxc3ictgONkj8fQ8n4f7NdmamfAE=";
			}
			case 16 -> {
				return "LBdlFbOBX1w+BHuwQ32Zvuui/KhQxtF+wkpU7pILyB2FjfU5w8VA+hgG";
			}
			case 17 -> {
				return "1ZToz2ZCWXdpKxGzywHx/IfE367+OiEjd9JGMpjjchdKMGrvs/j5pN3s5lIF";
			}
			case 18 -> {
				return "lRIAGTuwEo/oog/tZ+vfrf9HV1AWux5fx2DNsSd2Wrq3Riz5mGkWVnkHQSzxAA==";
			}
			case 19 -> {
				return "1aTAcuQiGPCBOBO1/x5YmO53IqYOj7oVcR4cisJfVMBNqHtykxmtVoJ5LLVINg==";
			}
			case 20 -> {
				return "LNebHHOB8wSkuPKcGZ9o/WmzV+shpfVdHQJEIcWbIYNUSIRYEaOVU8wA";
			}
			case 21 -> {
				return "7GTh617ouq9c7E52buKdeNnvg7g4c87kVGsOxifgRHq+vh6fHoClRaQV";
			}
			case 22 -> {
				return "7MQ3Vh6d7ALo8QxsJPijcMhJOAEU6kOUUBmZt1qL/tmN7ETFX7IRB9gA";
			}
			case 23 -> {
				return "7ERMT9x8JviKZloSzhDN9d0lmT1x+X731biIQs3bKatykpKhEZQ1MQHVAA==";
			}
			case 24 -> {
				return "rBIAGXukof1cEv2MrU+NrW/Q3+9Up8GITAiq1ql4DYR1nWOq1Yg50FSnAA==";
			}
			case 25 -> {
				// Position 25 is level number 225: 225 / 100 = 2 and 225 % 100 = 25.
				return "1WRfvmfREWEPie3V/BFCGPBCggqgWh6QB/UmKvjeWvxl1S8RJOns1oO79QONAQ==";
			}
			case 26 -> {
				return "LPfMwwY7XY5MuNnSMs+rhfqWYcxDih95apUxU3SdoBqy6IodzSy6RYsA";
			}
			case 27 -> {
				return "FddPnpWP1ilUyT237yYopllnOEOrb5k+Jb6xj7VRYhRBC0Fv+ad85+yMcLYZ";
			}
			case 28 -> {
				return "7JTZZmLNzw+Y9QKY0JMjEXXbf+tZdQeQHuH1s845MHI5bwgnyTsAFNaDAA==";
			}
			case 29 -> {
				return "lZJIGoVRo7AjEaWFZVu/G/2jSqsfiKDBR52RWEPfoypEotOMAhhs3UhDqWIN";
			}
			case 30 -> {
				return "LHeWuO0kO3Uakiy7E4dOvODgzE53lk9fkp+BGvTr92L7+kxHF59Rr5UG";
			}
			case 31 -> {
				return "LPcOZ0stKZZ18E7NstutaLmPTJBMFZlw7YxQouqAa0mlV3e+Qsi8Nb4A";
			}
			case 32 -> {
				return "1cSPsZn/CrCpiGE3bu0ICpQW2B45FG58KUdKu8dU+4IqNLSxiNiHyAA741cG";
			}
			case 33 -> {
				return "FVd2MUs1Qv0reIXf9E6JqLLXkE4Wk6tmdxjQStAH4tPwZ57296w1uqLjTxM=";
			}
			case 34 -> {
				return "LHeUDDyuC+Gy+BpQGo4Pu/ysAzgD6+XeEk/0nJQ9CbwHmC3UXuDjP4dlAg==";
			}
			case 35 -> {
				return "1bQF9t1u+MkO6u2QV35UWHnceLtaNhnv0tkhBpZ//YGxFtPV7rPgaefHKp0V";
			}
			case 36 -> {
				return "7MS9Tpm8WR+yjgkekf0SqBiva0EY+74fWJ2EFjaYVrrDwKTRy4nQ6SDwAg==";
			}
			case 37 -> {
				return "lRIg0mpqZG3WPLTwjbqw7MJDN1sCWIhi+/hLOBxGZbsBRhhQd9B5tJyQ6n8Y";
			}
			case 38 -> {
				return "VYBcbYyaOwYmKtxh+9m6e6sXHCU0LaMMckV8AI1hSti0MytAvXxdRZt+6VIL";
			}
			case 39 -> {
				return "1QSUd0CvTPB30E0DWY+9fuoAvX/88Bqdo6idB52NjLlBPssOZ2QRkTAmDOUA";
			}
			case 40 -> {
				return "1cQrFPE8lt0re6fUfvJgrhWB8qhqWqJVINrSjxtNfCAic3CSYLTmn0lqTO8LDQ==";
			}
			case 41 -> {
				return "7KRlqfFPmkIZ8iQbmjpYjpbfmHKDpJ5C7nTd92NQMvUwfbiXYGoBcX4bAw==";
			}
			case 42 -> {
				return "lRJEGoX5eO0jP9Quilq/G/0HM3PU320OIvlXckH22xfz0eKXEB3bb56APVgD";
			}
			case 43 -> {
				return "1YS5H1NAX17F+A9/VH5BT94J4vgrWvrv9LrP4145D3RqFDA9OioiYxoHUC05";
			}
			case 44 -> {
				return "FTdlgryVDRxo2UtAHhT9UmWLzp1CXlMWidqbgLRFtxP81NlM4paNCepbwE4x";
			}
			case 45 -> {
				return "1VSSuJkWC9bPJPkEG3k1qE+O0r9T/Fi1HqgYJ52fWUvuLmot6adqtkcysaYK";
			}
			case 46 -> {
				return "7BSmBSGPbw5yTKjB7+SlUq90rq3g8gJYw0vjmIPWiguYPoApdzhFNIkM";
			}
			case 47 -> {
				return "FTe3zL0Xej9LndWBN6CSO1sVuEfFcKKwXFsRLF0IzVKj19oMcWhZYUrgWCwI";
			}
			case 48 -> {
				return "1VR7nyrHDPGNSyjLrGnC5Go+wA0zQdIrY6JNa+d9Pd0kr71t0NsacYLc2F4K";
			}
			case 49 -> {
				return "rJJorM/I79HIr898sNhqy45CBSbBcPFBwZEbUFy2xygtmHhpSFcegM2ANw==";
			}
			case 50 -> {
				// Position 50 is level number 250.
				return "LPdgevIrMelf13NCABfKkv39XPlVLJ8nTRnKJKve+AEwFv0joUhPcbqVAA==";
			}
			case 51 -> {
				return "LHd1JbfwSXUpacKP1OVRbAoH0rq9zQuo8nSjhQHgB9fb+F19sFSKwv8A";
			}
			case 52 -> {
				return "VVmGR1+ni3yC4Oj1TN8L9v4GSC7vYA/97uPD6NSia0/sPZ6JTwUMT8OQwD4F";
			}
			case 53 -> {
				return "FVdLM76vaKr+6KWruaz5vdTtCIvVYWgs0mnjvE1wYvEhcGZdY42iyz5Gi7AA";
			}
			case 54 -> {
				return "7FSMhRBgquYw99/1IaNw5I6Z8Jn2oY/ylxJJKu/fSyVaBrnu7dzrp34N";
			}
			case 55 -> {
				return "FVeijj44o5dsFPeryl2+G6G5l5dyTwuyCcIdvFNtPf9kyNsgyUu6zc5ZVzoB";
			}
			case 56 -> {
				return "7GSi+fNqa8ByDkZdXMub/n6anfKAJaWUWxsb0yk8CQOkdCg2T1AykfwA";
			}
			case 57 -> {
				return "FfdECXDX94Wr8mCAyoKEZVpdPOmzANlVl2Xlf7Z3hpiapMKNn5J1OBJNUnMF";
			}
			case 58 -> {
				return "1aSH22yasj/dm1gi/VGguvivNfWgWK2Jnbn8uMGKhEn8IFdrF8sKdPcx23YC";
			}
			case 59 -> {
				return "7MRHofCJh+IFVJPyEXbepJ15KBy8iVQM4WP9K5q5mxfL4WuEpPNuA005";
			}
			case 60 -> {
				return "lRJktQex9kCTX/dr7PiX9f+ipYY+EKQhnUJS5tlCY5MpQHOz+BPFYGPeEUhHBQ==";
			}
			case 61 -> {
				return "FZf4ocSGDuV5XM7iswCrnAMGWJy3ltxhXe/V7cRuPaESzJwid7Bf3VNmFNwD";
			}
			case 62 -> {
				return "lRIAkUaW0lizOGtMq9Zp9X865ifiAPgibxB7B2/j3hyJqFt06io2Z5Y5sJ0H";
			}
			case 63 -> {
				return "bPBP11kn4+OsRXMxVaqqRUdtaiTss30MMHSFtqIjVv+7c5EW5XSmhHaMeg==";
			}
			case 64 -> {
				return "rJJIqyuAJikQyb9/pEb/f8cDlYEb9FC7eJ8rleXMW6f63D26l41Jjm0TDA==";
			}
			case 65 -> {
				return "lRJE0rqoZn0kr/1oyjbWHdvue2tXOQcMQB7+4cNjYjg66wkXJmr3xc7/tVdICQ==";
			}
			case 66 -> {
				return "lRIAGYWZmm9TM4JqhsaW2+rmG6nQatWpmeC9bkPIQEQJ2GgdaUvBLM1LAIt9";
			}
			case 67 -> {
				return "1cQCjphDHGAOq4RSjOaUsL1zNPBr7jc8Oin7xbvf6CUClojNwezyPcdiL8QC";
			}
			case 68 -> {
				return "FZcXnv9L/icz4Vnw/O9p88DzCgf2aJm/f0nlxuDiB7pDQDFjvf3aURL9M3la";
			}
			case 69 -> {
				return "7NTthrVRUomvE0ZMxzOirUhnPpxaTKjUkGEi4S1W4rQioZ3kOZ8m+tTaAQ==";
			}
			case 70 -> {
				return "1TS9xkArl0BkCVtPe3ps00t9aO3n45/SFcRlWPA4dCy/Hbrco8fKD1m8C/gB";
			}
			case 71 -> {
				return "1RTbn/Jwt4GgDb3zvoNQ1IGjMov9NWyTDQk0BxKXhXR/ho2gX0fc5gt/18QC";
			}
			case 72 -> {
				return "FXeF8S3yGEfJ4mpWlwu9fB3oQKVoj0f1VqxwGHk6pGyRadSBSSBPt69yBAU=";
			}
			case 73 -> {
				return "1VT0zBOYrWK/uSq3F5ceL2cJxkehhuoLjevveynR5zEXYa2CnKMZJI4Wqgo=";
			}
			case 74 -> {
				return "FbeyxpYW663CxtPD97DIyMYZmB85RXa2YgkhInayCehkZGrITBgowZFiyjcG";
			}
			case 75 -> {
				// Position 75 is level number 275.
				return "FRfzKxbDgqD0zeBowwp3VVsW1c5aE9ImU81+d3qIBmJHCPe/WIT67hL5VmsFrAA=";
			}
			case 76 -> {
				return "FVc5P9Q4AMbVMn/jkKq+5jczP4BkQY4mIom9ymBAKx8cW0WBcOXiu1yrGhA=";
			}
			case 77 -> {
				return "1YTQdoy2QTo9yUZqtQrAw0UcQ/ALudOAXPzXJaivUP8ixbEq5GIsOfFq0Q4=";
			}
			case 78 -> {
				return "VTkdT0+wRtqrxqdZS83W33O23rVjQyHIHRovf0Li/LT8AVYLHFPzwHWNvAs=";
			}
			case 79 -> {
				return "FZf/o/Fb65oyD3CVDWuc1Rm/AnkA3PODR53EI68JfOW+cFDDc7ZrBZVFUyo=";
			}
			case 80 -> {
				return "rBIA0SjslfbOwdDcad0tao2r+OHXYgNEcdBnRAGm075qsTmHPAzAcUNCKQ==";
			}
			case 81 -> {
				return "VQlpx2qsQaboBegG/hsEjyXggaM5gg61n+Um8CP1DdiOLVXLZQGIDRT3FCg=";
			}
			case 82 -> {
				return "FfdExdaDKl9ekaBAQvKkUw0eIjsqjJiv3o+AtaV4baXuZ7JV/f3nAzHFbhw=";
			}
			case 83 -> {
				return "Ffc+iouP7UoKRj18bJS9rO2g4NEy62AIDdfpif1+gwYLnBXqe8b58fea0QA=";
			}
			case 84 -> {
				return "FdeYflVf5kdxKYpae54bdxu8wQQIOwqNjWz9/YMBJ/knFmkkK4sTuty9UBY=";
			}
			case 85 -> {
				return "FZfLK1TnxVJmkud7fz0rrnt8yG2Yw2LpKlq1s8oAIgJ9qMKXQfRIbCrrhW8I";
			}
			case 86 -> {
				return "1RQbzrqhV+19MaVcBqV79DhejLcKHm5oWHYuweQ7kKKoq7Af2kcELtgNNR8G";
			}
			case 87 -> {
				return "FTcQ+2lz2/PHVoG1EIZbilerECTqgPeWIccTDxzVFxqd53dYkePJefp+6Qw=";
			}
			case 88 -> {
				return "VRlFXowWeop87DkHE/wY8cWjmWelbHMDjD7hrNCFqFDyf5w+X2Wiv2LVoDg=";
			}
			case 89 -> {
				return "FVftmvY8Redj/fbMpfP6BXB2j3MLNiitoYxK6sNs84shPLIw+VcgioOWSxc=";
			}
			case 90 -> {
				return "VQm6oAITQlN8OAUcUhTM1H8VVkzpqyAq3h6PwUj6hChquhS0J/1ImUmgAC4=";
			}
			case 91 -> {
				return "FRe5TVq+3DbwNZnPDGMDW2aJSIEVaEkkzxO73vKUwcTYymtNyLypVLpPwqEA";
			}
			case 92 -> {
				return "VYk+lS0bfNoqwjSIjl/0GldOV4VefxgRsRxeQXGqvZXdZxyoGXV5RhVLzQc=";
			}
			case 93 -> {
				return "7ETdnzdPNJabW9XIeX5NFxh06bvGS2U5kBrYlVCZY6mgHJd9R7SspB0N";
			}
			case 94 -> {
				return "Fde4BEbhnn4QqfDR6fAwZaXpHwZUA78Wul94F5o0cyfZHKBaksBXH65q2gc=";
			}
			case 95 -> {
				return "Fdd21hakiqpYiDsmQmQJjqULOO75w+WFHnzLgKCID3354f0Tjo2to+15Xg==";
			}
			case 96 -> {
				return "1RRE870BeOoTkDvWQXlLMwWOs9OzVWpHZjBWkOt9lWOXIS77OqZVslOt9uoB";
			}
			case 97 -> {
				return "FZcZOCQd1GQkCiN/Qjy9M9zPU3alALSC5cQb4u3aaLUvrx21UBGCVhSRjgc=";
			}
			case 98 -> {
				return "FRctkKTfgMCI9KNBmmXSX2Ag24+pgc0oktIEXs3DrSb6uGa7ikpSdX2BOgI=";
			}
			case 99 -> {
				// Level number 299, the last entry of group 2. After the switch the method returns
				// null, which GetLevel never triggers here, because 200 to 299 only give positions
				// 0 to 99.
				return "VQlvVxo/6adV6JGipqJKBr58YSoxq/0lQSRZh8GjmH/567F2AP7l9y2t7AA=";
			}
		}return null;
	}

  // ------------------------------------------------------------------------------
  //  P R I V A T E   M E T H O D S
  // ------------------------------------------------------------------------------

  /**
   * This method returns encoded level
   *
   * @param  index  index of the level to return
   *
   * @return  encoded level, or null for an unknown index
   */
  private static String GetLevel3 (
    int  index )
    {
    // Each case returns directly, and any other position drops to the null return after the
    // switch. GetLevel only sends level numbers 300 to 399 here, so it always gets a position from
    // 0 to 99 and always a string.
    switch ( index )
      {
      // Position 0 is level number 300.
      case 0 : return "FVc5MsCp5A69quW6u+0GTkRy6/lq2mDcRLzRKupYD/iDqvxWrmZM8qSytw0=";
      case 1 : return "FdcFR5E426jz2+BMx//Ca2rSDo53O/mtc+XWrLLR2YHoq/7pmujFAhpi7xM=";
      case 2 : return "FZfN32YqHgHw9xEeeHFXKRtjro2Eo9VQqQMtLBdKKQVNewL3hGCTqpjoRa4A";
      case 3 : return "rBIgkjQBszkjQYbSN8Z2fNfVJ6WrJoFyxuF9FbLK+/kSNencKgYlu3JeAQ==";
      case 4 : return "FRenKTVoX2aP6vUwCNr0oovpUIp2dy35Ch1PkIDML2yEinYqkiJe4jlVZQ0=";
      case 5 : return "1XSEECMQCayDHuODtqPbAtrW20Wtpy09LNIIYwo2BZVJx5pFy5e5SJzghAqosgA=";
      case 6 : return "FddhOmIdpQT6lD/PM7q44OyOEY+vOoNrvAJwXcAfZR3wHvaJiPzP4wGny3ML";
      case 7 : return "FddITmgZC6dj6IwLroS55ZQNXMjeiiGj5HmeGlSz2DZEo3Sk/FIa3R79eX8B";
      case 8 : return "Fde/PFi8S3xU4z3Blr+w6buxQ5ZiPgt9sckO0fFiOJzEUFj0dVwFcI9bCQY=";
      case 9 : return "Fffeye413Foo/3fqx57tsOVvhN7RPLWthb5Hc986gDYrE8/fYZh1gfmSwxAH";
      case 10 : return "FXfORGCae87lyqCkAxmHDj++idjmekssEry8tU+HrBTp1GNzS9JO9qsr9AU=";
      case 11 : return "FXfFXP9EUOMlJ0BcacvqCqFE1bOXK/OBoimbsWTqFkE5F6bUbYm7+mrj8CrdBg==";
      case 12 : return "FXdcmKvPg9t7OjTaRSmyq2rEEadSH/ts+qymYlpIbbOTjki8M2jEK8DpSwU=";
      case 13 : return "VYDB3HvfP5r6arB9ZHMP/g6iumiJs+CiZ6JN/tEt0IkDVkDYSwmxQZwHffazAA==";
      case 14 : return "FZfl2Hsn6KuTbnGdJ5hFrfrGQgC9uZypFwDopy4MhukrrY+we352p9aDXWsS";
      case 15 : return "1VQEnRMm0w4p/oAdEmWkrUS+VISCjeUXe9W3B+a3Y79CI6vOu2tGZbeKUy4=";
      case 16 : return "lRIAkUbN5qjZrK+ofjfWf8deOeuP4ZU5IeO0uADJ1uNKwrlSH94r4YLzrYLqAg==";
      case 17 : return "7ER5vUYIp5/rgvyJzD4pwAn8T85pC0nQPa9L+bOFBRgc4aWUe+tHpkuvAQ==";
      case 18 : return "1WQrOjmmpWhaU2NjUC39fLbo3Nm0S19JDwJCAAx2Lu/p638jciGDmL2xj7h0DA==";
      case 19 : return "Fdf/0yzTnCwC/E3zdZUL+Myu2OkjgPNbKjDnmN3+n9wlS/7Cy6pLUwH8/AY=";
      case 20 : return "FTcQJ1JDyy/vAhcplQmDBdqnt+ZGE0O/N8SX1USPvQCQ8wRQ61A9Qw+aQgE=";
      case 21 : return "FTeXXiOHR2whAgjdOpjOQUm7w3EjvTFdO6nhvrRKPNANIwGA6onvs6tv9QI=";
      case 22 : return "FdfgkQLp2GepNb2HhGt/oKKo9EiGsCD3B4PT7q3/XuXnpsyg7ViyDx/LUwQ=";
      case 23 : return "lRIgI7todocUwVdpOjZN+8t+88aevPj9HxOEI6rMSAkRL42+EyD+bs3ClGUU";
      case 24 : return "Fdcd8izQ+dpTGkhZRC6q9NcO+I81ZnjBI6CX2RYjtIDftetj4N6BKk5nBgw=";
      // Position 25 is level number 325: 325 / 100 = 3 and 325 % 100 = 25.
      case 25 : return "1XSO7hZltPMLT4PauhnOEzDhZTuPzSkhUcWkw1V7PKBluAjFh2rX1S6AjwJYCw==";
      case 26 : return "Fff+kH0iX+aZwz2nrufonDhM4EhJStqhGyAHcUae1Ck3Xdr5G6A1v7tWPfIE";
      case 27 : return "1UTwRMTa5SfHBsoGdd8Zjj0YpsGlCIJre3rongJ+rgrVLOX65UuqI+kUb0wbTwM=";
      case 28 : return "FVfvp9a9poSssBc4re46HId8HCzTXtvDpxRvmB9pTjMq8c/U4nr+OT49/oQA";
      case 29 : return "Vfklgj7Dk8VlofSSs1BMN7d/yRboy2PgcqTfoFPC2cKOrfaJhO7N/jdMXg==";
      case 30 : return "Fdd1DbhMgF0yYw4cIEzjcNz3IR6bdjCveF7DiDdKam4N5n67ry++CrePnJQA";
      case 31 : return "1QSufLMpN/5EOzOoZ/3jQm9KO/PZi4qMXqDNEq7oOAuT9orY1bHdSLHySksC";
      case 32 : return "1SS1Eid2npzG0FfhscgV/A8+LoMJywdd4Xb4oJtl/Q9WYB1NyrcL6avIMkED";
      case 33 : return "FdcFJRSeDS+/7OpHUj0OIRFiV7z56+a5Tw7TxjhRwVMDIp5IFKNgLV45UiE=";
      case 34 : return "VRn/Xdk2nFgLjSOm5ZZSvSbJV0HrTn1FYmCYCwzoTUDdwlt0His4UNP9XgE=";
      case 35 : return "1fTtcelZ90T9soGJiaepiSJXsoOWJCYQ/HYASPrqhij8JBfbLkHd9V7bluAC";
      case 36 : return "1SSPR9QvoFLdbvsyPC6Gpnwwn4w95OQs/VkI+wGjLBlt1Kd8n4Mx219ys0EB";
      case 37 : return "FdcW3m7d8aD65OBeXJvuWIjjHPSKcIWliySOGOKuxfTF6oNJFdc2HHbagskD";
      case 38 : return "Fdd8NsuwI9KYqb+Rjqi1KLdslY3OxQ3dH5DMSALvANRXfByjWErtvs9eAs8A";
      case 39 : return "1bQEPftJ0iZFzWEaQpoJI0W/zxqLE9HsOvKDsnalCj45AUjnxHthG271fBMc";
      case 40 : return "1dTCWWkE/y0ZNqzzg5BeUnYT/MLOojH0sVlRy4NGY8c/ky2v7HLz9GpTCy8l";
      case 41 : return "Fde8NCJgsvpcMHOYZS1/VOzZj42o3z+qiqhJ7eDgjZPjcu6QgTLoCkb6Djc=";
      case 42 : return "1dQDv3FzPLZHNyE0vuur5pBBNwCrR0ih5OYTmRPsY6pY5PTW2szN9Z0nVWU=";
      case 43 : return "FZcrkkoYkCnTqFadsxZYzyGyjY9v/vaY2K8UmI70WVmf2kxNYPfXuQUuV84Z";
      case 44 : return "1YQCaZaJWz9AUWo8/PW5Pb+VmtFUPiHs5ov4QziGUkNN+WzSJc7ueTZzfwk=";
      case 45 : return "FdcnxrLUcegd91NEoecyRMc/8NsH4IaRRfAM1gObtmyzwhix9PNSxVTtQjsE";
      case 46 : return "lRJEWs9Io1kNNbShxsrebetPfQ8Np9AESSf2qdo6m8vl03eMDkEeY29NXs2WBA==";
      case 47 : return "FdcyX5DwG8ReMxxot2LgIMHleAcTxXdhxTXBU4H/QcoirAQQ2G1ZhG4ngJ8G";
      case 48 : return "VVn6VcVwcfWHwlB2wDZYdnyfkWvBIPYkywynKjQLR02PP6VzE5ca/gJ3aowA";
      case 49 : return "1fSQC13pdWI9mr4OE3jEUeG+imI0PbON6BKd/ql2D4gB7FtXQNsZnSvJspES";
      // Position 50 is level number 350.
      case 50 : return "1URZQ1X2+bVP2qW1/+W9lIycbsCGmTcPW2UB7jcyquo3Q/KIRAjNoUP3/5kD";
      case 51 : return "FVfp5cwtqMJNZC87/tF4pXtlB0k5qGy7TbuRdTTmMY0o2PhgjFMyvtLhAQE=";
      case 52 : return "lRJEGrtI87G9QDYleFoTj/8jAIDpCCwjDipd0nA4ilBHtPJv4fdicmr3UxJN";
      case 53 : return "1dSXnYrZGIu1AybZ00iCrR9WIWwjhQxgKSqFPmUisIJgrCUtgp4uWmW3GuE5";
      case 54 : return "FfdGuBsXWSqSbWnOvg+24VjNxdDymEvgEHLsBGZpu/K5sv5gUDwOjd6w/S8=";
      case 55 : return "7GRj+qnmJu0vB3epqAnDqlasc4xDCmT1QJUPJm4z34NhjOBoZdjBM9kYBg==";
      case 56 : return "lRJkJIWIpSLaZ/382ei/Y/13m8rpDGBeHc7DKMxu1Qa7ec1aayldKktixWQy";
      case 57 : return "1ZSq2u47MQcCqscMqZIEREMNkiztSKwXUjVPXgGuThHhiX1Hp17z2crZYQ4=";
      case 58 : return "VZkgmFvuPYcWAXZrn41SHas/JNl7HsavfKx6Mm0VL5knBCAYViGlanlydRA=";
      case 59 : return "1bTPwdQcA8gCS8C7eiS22UuSVuGZ49UYctg9TFE92mxVwXEpXuPPEgb1iqsL";
      case 60 : return "1eTgO/guQM2KPHQWHTsTShXibYiUeZSGRbTAHPVBddHAXomfnqa3YUc84xiaAQ==";
      case 61 : return "1cTOwdsK84og5ZowsG6ch1KauZDEjS0Lijt0i0rnYF9YDYbQMWELlXZ0qQM=";
      case 62 : return "1dRi13MynkRlr/RlxTQOp5LwDnw1c0R61URKrldbEi9SJ0r00QGge93ovQY=";
      case 63 : return "FddoAHHJkIxxlozXC3tPYjneKzTDR6fI7ZF7UFvBpdLfAjybJWkDe/DHOgE=";
      case 64 : return "7DRv/TUBseQR6KfZDCHQb7mmsI9/+fru08badUOXywSn1c4RZ2TD+EUE";
      case 65 : return "1dQozWKJ14w/R29IiEfsfK55K+kI8FphNNs9g8NJTOl1irVfp8flCAOmFVQuAQ==";
      case 66 : return "Ffc9CUdUvW7yiYcuqW7TLLWWHctIr3pLgqVMnvyWHQN5PkQN5Z4pVCb8K0MH";
      case 67 : return "ValyPPTxfxVAyt93GIYNafQyBJM1BvuFB4/xYi4bCVbdj9qKRi/qgc/5aAI=";
      case 68 : return "FVdrzkhCybYFfo0aJEm3nWxNPJQ3OUZL0hCGvMbqxyVqlWjFCNkMwYQu1Xo=";
      case 69 : return "1TTxIEB2YF+tG/2Ev5JnMOqQcS7WX96V3zAcEyXoXe7NEBzX7C7qa1XLHx4t";
      case 70 : return "FddWVUM2A4M0Ro9e4lr+hbUQdxykihjBvsqPkFweWAuf9gYmc0nJ2ylhLwo=";
      case 71 : return "LJcH+9C6uglD9qntw0/Kw2t2n7rZJHzDVO6pzwTiVRFLQAPIXhHgSdUF";
      case 72 : return "FVcnmZ4C+CfKmxTfthUZe7tBQR0PM6ZO1NQCHf7lR9vLuuKqYhmZMX6Qcgg=";
      case 73 : return "7BTa+FTkNlEW76z+Dq8Q0gFnF0L+w0+mlGBbwJZ7YNjrx48nMTvw854A";
      case 74 : return "FRcz3TEmfKED3LAeESm3dmeaIHhLwjfCRD/Uj9wDcDJjHR1YfUOdX4TuSwE=";
      // Position 75 is level number 375.
      case 75 : return "VSlfhboBsiKqZR2td9O18f0Cdt1Kcyj1FWbKz2aFXgr3cqk043E2TbHnmyI=";
      case 76 : return "VaBsSYUjC74gE+PD9aAwpmb7jNSZXAyBU/BqcZMRzwv39YnVJrauPhW9r+RgBg==";
      case 77 : return "FTflx7PEvLCzZ9hR29zmBsWcKfIUUCw0cxAjrQ0zXe0maOrHr4iWx7rIew0=";
      case 78 : return "1dSrkfajyBBwGT6PCNl2dieaC9JaTw5RaE82P/pfZmxSs1zV74EXOV1uH9UI";
      case 79 : return "Ven7gybhFAwgm9oLAp4QDWp1yXGbDwAnYXJdmLHponcPZ9G04d5yG7NmGzEB";
      case 80 : return "FZffnNOWxQ6V37Ztby4P7iwUosjKVE+m0oh0I1YitSqImSXlUu3AC9533U8D";
      case 81 : return "FVf2hU6F+MzoVyN3vRdAolOom50nGGFOZGDD7r3OEPj20P8qRyTp1o483AI=";
      case 82 : return "VQkHkgIY3A6ApOFYgQapaG+MNKaCF7yZWCixzIsEiWtzAUZaYBJIp1F5TA==";
      case 83 : return "FXelmQLiitF61PRKXts7zibl3tlTh8eO4SgGvcJN6xtH0/mNgdxnxkBpOBU=";
      case 84 : return "1UQSsE+rpMVnXhSXRgelFJV1UwaeAaDdsDiEFvqCsK1bibkT+OIzUyA0+5oG";
      case 85 : return "1VQ6AiT8xfTemykEKzm3R3rM44RD6o3nGxKUnWqNfOeChTIKG/olR6q0e3IB";
      case 86 : return "1cSomLe9gnEk8/n8KAJudXtjHy1Jt7rX6j15P1VkuXAdWpaAOHO7sppEyW0=";
      case 87 : return "VUluvK15m8wtrGshBihlrSUehK+h9QEuGwp9ySXIJxiJCfPWY9Cd5xLjs+sB";
      case 88 : return "FdfFBho8ov1NmpedJie2G1jQmf6ppiQ5M3PT9Mcsk6zst4P63qxktqBm5TcD";
      case 89 : return "FZcZ9Xp3WvcuR+M07ww3WlEozaNajESo9cX42N6RnKV/C5xStTsd2MpVdQ0=";
      case 90 : return "FVcv5IPU+rdAhRP95u5EcjG7TvA6G+K6gN5SQHb8MffSEbTzyRr0R7b4MgE=";
      case 91 : return "7GSGJzrF1793iQAnnN/dXqua9Ls8zr521yRNVsKQrU+husQRzKuTKio=";
      case 92 : return "1dT+r+MstlHkwjH/nbha70XxgbPZfO8vXiUeZl5L4Sp4Z3v3o2vH8wGz9inAAw==";
      case 93 : return "LNcQgdogZZJwE7ai34iu3gUU4Hf5QJXYyroBg8sVOdkdJPQRb8f0n1HwAg==";
      case 94 : return "1cSPxHl7VYFDOjeJJ/TFRFf9vYz/NfRreRHqURYuNaiBq7TXhxSxqd55JCcB";
      case 95 : return "1UQSjztS04HM3IhjsiBXK7Q9Rnv4ywD+FtruMy99FF/AcE70cZDHgeHWvgk=";
      case 96 : return "FRdjaMjrEZyBYYxn5bwHzjbQTKwss/nkX7qgqqiODWcsrdZhmf7RK0BQvgc=";
      case 97 : return "FTdlhxH8YfQ+Nf06DEiH8F+c/+g4CFAdHgxrPGH2wctugU9zjfZh1C3Weswi";
      case 98 : return "FXelg8ijAmqcvVAxY7TzixNAYr+Zdcyz+AatpZVuEnfBd7k/05vtY5RYBdcB";
      // Level number 399, the last entry of group 3; 400 gives group 4, position 0.
      case 99 : return "1fQnLqhy/zvDxuA7grpZ/Y81+pyy6NWTTa02o8p46ZoTuOpBw2ThgnQ3s5AF";
      }
    // Only reached by a direct call with a position outside 0 to 99, since GetLevel's remainders
    // for this group never leave that range.
    return null;
    }

    /**
     * Returns the encoded string for the given level index, or null if the index is out of range.
     */
    private static String GetLevel4(final int idx)
    {
        // idx is final, so the method cannot reassign it. The switch reads it once and returns
        // from the matching case.
        switch (idx)
        {
        	// Position 0 is level number 400.
        	case 0: return "rBJEGjukyIv9ytPr3FO2HY9jYLikuWx5FlxVKNDxhUACZeMYveus8latAQ==";
        	case 1: return "rBIAkdYR8VgfGmOdGqv97xi1sOEPtb7uYyllvxufItaRbw+9dQJR1OUZ";
        	case 2: return "lZJIkgKRZUSyPkTvR+YPWesVseGxRIAOxVwdMzIQmbW/ntPkIf7+Bboqu1aPBg==";
        	case 3: return "FRczBV7pGwREza6n25K7r93trQyz7FGKYamKh40UhV61iTkB+UsPb5dGNvkB";
        	case 4: return "FXcrbEON4mIq80hEvsiCvkZ66wB9Pc317RHILRppfmQ25v99WP3wKSlgV0g=";
        	case 5: return "1aTsn64F9KbEIXU4lw6PiSh0s7lMK1ZWkWup2R7OpNfvGI0aNSyD1TPrjGEw";
        	case 6: return "1RRnyEDPA94+KEebw+vis7ZT7cDNaOZSwfLkgt1LYAfOxtBskQ6klLD4lxo=";
        	case 7: return "1STS9Dl3wMvtpd0NkjtpKc2yLvUJQbdiYqpgnwkMi3BRfcA9H+xTiT82ZQY=";
        	case 8: return "FXcMdz1m6ZruRgMTADRyTGB4O2papwKQzWIcG2US+/xEk+N6nhNj0/uT4yk=";
        	case 9: return "Ffe4h0FB0wdrWw942INU9DVkzB0AedZeqSTH30TWO/ruDFcrQbxIWKqBFAs=";
        	case 10: return "FddjqFjUPCMAmeqy92VEV5vc/S6R3uhGAL38Cyv5jKBOye3J9t645DyC2wA=";
        	case 11: return "1RQ2+3DdwkJ2P1B5VxgTsSWcejqOlwaBu1HMc94bGNWZgvR5HMS09L1bFFDiAQ==";
        	case 12: return "lRJE0oSIpZi8NJSni6J2/H/PUPQLDCbcPJU88u1XkOJhnXFA0y+X2ciZp2wB";
        	case 13: return "VZkR356YmBeqNj4CTJ8SezsaHj3gC/cg5W3Rg/ndHNhet8lTfJROFdmPIwM=";
        	case 14: return "FXdrueD0A1ejbrK82s6gu3PP2f2SDl9Fd2qVAZE+oE6jZRazfJDwiLwxg6gD";
        	case 15: return "1aSh3IGw0vUCm1aBw4g8VuySrBXjZ8EQS7DbfoZSAXezPO7m0uo7JNVCojw9";
        	case 16: return "VUneukHWBloVvIHs8vLo4eISJkElLRZxxinysD44krqKbohSIv2OU6TktCU=";
        	case 17: return "1SQ8PqQ8bTUAJiq3g5jIs9sm1KKI6atwfmGFmXo0Ck2+YfMMwJ4zL13QQkAM";
        	case 18: return "1UT//OX1ZRYBobeM0AtsYS+7Hu2/dzpM7hPLRQVf5s81HwjuhpMMD4dN0GM=";
        	case 19: return "lRIgGrVFY/1qx4/80EiN9d9Nkk0opUFrtQmNN1ZVmoqLNvB+xIPKqX6gxDEI";
        	case 20: return "FReTuCpZOM6b0fW3tk9Anmf/LgpiYybP/wU41UzRkOvz7G0IWqBjecxAYlU=";
        	case 21: return "1ZTiFoS9AE6U67M7uyJI5mX9qca9atvhw4TIpLzmpWEglA9HyT6hX4lZZlYw";
        	case 22: return "lZJIGoWMZAfQh/5prM+IrRkZctRrT6JrKAa9NNmWUDBEZNf8nWQa+kC8nXlC";
        	case 23: return "FTd3M1A9qPD5tE2pF8b6Abv7qeOu6g5KUONPNzjvCcO2t4ElJxiwi7kiFQg=";
        	case 24: return "1dTJA42ez9PCKL/JoYcJfrENqMFImroqXzHA4V2u3y6LHSAxjrfNByAlZFoF";
        	// Position 25 is level number 425: 425 / 100 = 4 and 425 % 100 = 25.
        	case 25: return "VWlN+f1GSy6C99u3RVNg1/tR1P1KeoNNpBvINEmeVbF9Euk9mrn8T7g9oNYG";
        	case 26: return "1XT1AzAFPTKJrw1Of6eF8XaVVwoguvsQwo2EMFAV7Lq3+NVBlNKBpQyevRw=";
        	case 27: return "FXeu38zjgUGSgz5olTgOojZNft01LBDSFYNdr/oSSvP8DTKI7ju6DAj9Lgk=";
        	case 28: return "1bQafuVtH/HdNoRt/MytWehNGEiKU3RCB8cz4uEu0RwQjb4KMlDalfAFZV7eEA==";
        	case 29: return "FRfrIjdY/4JW7SGaZ79C7gRNhZI6SbkwoA+RRTLfNHkVX2kqY7y7I1FeWAE=";
        	case 30: return "7FQJroOKTrYIEoDuIbWzRS3EaCi5hTiIPzZVnqgUDhCnB1kbOfMYqjdO";
        	case 31: return "VSlv2sXbtoZ7NSC78HzrumZ+4rlSmLlhv+AqxHaFJ8ofREzx+f/pAgk1AgU=";
        	case 32: return "1XTHv3KEpv/oc2Gcg173EWybhqjpDwQwpBlNX/BOZ5Po5T+55PIe29xbDl0H";
        	case 33: return "1URjj89jCnc1t3/MtNN4xMxi/55kdScs96cM1G+LT6DXvCCQ4URjUo0M2nVg";
        	case 34: return "FddIKGJKBOjD6nzXgQ//5Vegy3sfmuPQ+rz4JIjMJer3iQhPR/xgK5ZXZyE=";
        	case 35: return "VZkN7wbgeexBEaSN2yH4SgjWoqSgRU92uL9mTcAAjlnBAdS2QH1Z9D9+BAs=";
        	case 36: return "lZJII4XZpTAfV6Wsr5TM79geKCLbzERRUrqAmAZXMg82rsY9MHqTsXTucItZ";
        	case 37: return "1cR3/7D3RNybBnF+G/l41LQ7wV4xtGAT/5z3oWk4NsVYGhV389Rk/mAJD8AA";
        	case 38: return "FRdj8M43PxrZSkeHzAEHBcteqccwUu9QSWRdVQ0Kh0qN6hMz5o2yHtwUzxM=";
        	case 39: return "VblV1pHP7IrqlEvoaDaYFACkVnY3lsnrE9qWm/vUcGee3z5J5hKBwjhCTQI=";
        	case 40: return "1bRX/1KQoLoqJKFtEVyqofXRx/5i6kGfXO2w5n1aj/n700wv/ir8eO6bZ+8C";
        	case 41: return "1UQjNt78eYCPoceD0QvZFa/WJiQ60kRUhgQm12S+jn/XxLAvTpKm+pmHTOMs";
        	case 42: return "Fdeosb3fd6MgNyp6Y75fm4f68pxJi+ZFEcPe6YlEUgHlugPGiabC6o53sscA";
        	case 43: return "1eTO4UhmRQVuPYly2H3IlXJDkNl0T3vEztz7pWmhQ3Nm+wGviYoVT8jeXTkF";
        	case 44: return "FdfXnHJAf6RkRn4GOPi2AJAUarI70Smqqaos9/kxZuTivl1G5zsEbevc6VU=";
        	case 45: return "FXcleC/1LE4de86Yze5XazwKTJ7PiDi4rP5YXOwbvlNoKQ+NKa+xvS2/9Q0=";
        	case 46: return "FdcA1kbXnI2tJMccu4k9DtB8HJHmNVWThmKuoRpzaKm+bbk0P1DPCX+D/gQ=";
        	case 47: return "1TQuZaWcz6F/rYOFSCiqkvE1QuBYPjpO29EIx0U8rcmEJ9SXHDfGxfyhYcQA";
        	case 48: return "FZc50wbBIQknvukgCS3xKSulB2EI0mvAhmZ37kDF1LJ0E02ZV4F55dykplEc";
        	case 49: return "lRIA0bTRpOabPKJk3KbMf9lCQIs25tlx4XyVmChnztl0j5yAIut578yl9iZbAg==";
        	// Position 50 is level number 450.
        	case 50: return "VWn5avNYiq6yn/1Ed0xz36tfW3sAQM/UtOGSPEPR+K7E9N3s6YURJpUjOwM=";
        	case 51: return "FRdzrP2+i2rSR4JxYA/Eil8SrmcSPlHHINu+RhDUS8cX8SkTFhgEnxNgSho=";
        	case 52: return "FTfhHZil+o+e93wO1aUeO5aggrTlaxukAeERGFSk2mjSTzNj+JpzDQd73u8e";
        	case 53: return "1bRL0SRXKPCAyoPWZcjgr+0Dk7bB5PEoOmGqwvn2+CI2ByceKsNF4tZ41PQC";
        	case 54: return "1YRV2x7jQXEhaiAc+X2HaptKu6+lP78OBsiX7KxAvPdXWvJXMkkPQ0QOEwg=";
        	case 55: return "1RQHpxSWkN2hmhziYJ72FStsntAN9b7WAsD4XZEa2tp5inZQ8y9HfM4x/hEB";
        	case 56: return "lRJk7ImMfRzRz4haZZG/Y+tDcs2IqCNX2vl/mK5PXwEp/94SJ9/JOZgr4Y0G";
        	case 57: return "1WSbOZ9s1VP2Srj30U1IMoegW8D4LH/srOGKzX5CKZ9yExdrrvO0YxOOphhf";
        	case 58: return "FTd4TR1gwNkAsEeM2sBi6ROSEzM8NiKpfP8EzosZXKx1zOei7D8482m9oyQ=";
        	case 59: return "1VSvt8XoKwEAp9YJRvfD0JPX6Hpis9ZxjA8TX62fffw2tT4f5UERxZlcS2YK";
        	case 60: return "1dRALLxvqciTIfyW0egICwYAJcrrcV/VFDz7LUxGKNPfvlp1Ts1NoFOWqz0=";
        	case 61: return "FTf/uvPIgrarmgfdpcjBlnaJsYV7bPHMS/VoTfVdW3gxZXye9Si3hlW9HECGAQ==";
        	case 62: return "1TRd+X0QHCQFBv+8R2fmwkLFxoLGbv37VJ3+eIPPxcrRcH+oPDDpHQMEmxk=";
        	case 63: return "FfeoGQ3nQ5SLxsc/+QdGUWU6lpkDctrSQxU0dT3DyVq1j+R/GQdS46/xqwo=";
        	case 64: return "FdfwwntcxI1iL+8HagU+empFmxnrP7FkTs0RV9BRmW0bX0/ZtV/qE6CHl3gF";
        	case 65: return "1TQzqaaY+naKSkbJni6JzpzXcxtC88RF5aeDlQZWmaGmLx+t/Yy6IumasAY=";
        	case 66: return "VTBF3xU0HR9ru0Uowwgta90hsm5f3Z+XbXZvJQbygMDVXDr01Viztl0ANopHBQ==";
        	case 67: return "1ZSxh2QcQ0XOTt34XIP7lMEHG2CCjv7c9Ns8kbbYF54wtdsP733BQ4VF0Ts=";
        	case 68: return "1UTBfVtGXqMuuip9UWocysuZxMHZfE/RRR8DMD70pFEoSrLpEj+lVpbLX6Um";
        	case 69: return "1VQeYTqwbcZVD1qwo+0a6sI7jxQyRUB7gCQP6WvS3SRjGElS3swvmrQojIMB";
        	case 70: return "1RQE1d4LFrhWVAiK3nYoT4fB9QvmHAQQyEej0ZwQnC41vZ3I743mDY2v0T1g";
        	case 71: return "1aTEHPpa79h2Vvcsp+SO559rdExW9F+91LuqkvLhYdvFrbk9n6No5CV68wc=";
        	case 72: return "Ffc+0iaoDZiA5ND2WWoo1ePJbZDqm7YTBMn9X1PBqnWH3qd0IrXyY/WP4Qk=";
        	case 73: return "FReDoj1XJZJqpraAhUWm3Owsgy5dsnpl+fQexnE7Es4GkpZTFV388en0vQA=";
        	case 74: return "VSlq43vgIz2z0rLt3KjLlPrrwOFzo0jXwKEqWOKwg/NoCnpSvlcnIfDIUB8=";
        	// Position 75 is level number 475.
        	case 75: return "1QSoY2oKk4DFMoQ3IawuSpGhJX/lFNSfyGcFW6EvXQ2XxEUFLxBwj4vxZYAF";
        	case 76: return "FXf1X4TyyUlPiEk3MfXZOkAow/xRlWoen9chy2d0FnUBWn10bn4zCgED9BgS";
        	case 77: return "1aT79jcnPJ0ZbyZ/b96HrEAHE+uncE09i1v5cDydlyD4frNrSVdzvxMwZ6MG";
        	case 78: return "Fdc1mIIR31sOWGVvuQbIvib59Ao67fsk0ZkPO0ksP1ccT5uVkZuhstk0zwo=";
        	case 79: return "Fdc8ad6wrRdZUdJyjETY/iTJoVWy0h2dKSVl7cB1MPC0dMgJfy/umzM+Kgo=";
        	case 80: return "1TSNug58BAdfPJ500IYutqlYghvyOYwOB/MUA+mioZnQ/310rb8T3h2uYQw=";
        	case 81: return "1TRs2UzbvHZmVO7RwAmNJa6vjNxhdtJbWob1sA8wHU1cUcM6ocLW3w/69iEB";
        	case 82: return "Vdmr7zYpxhR/Rv2Yhjt9Ymhl4C4RfEsQK3+fIYrkjT77ju5EgJSSzLj1zwM=";
        	case 83: return "FddQ0fCxr2kheBQUm44QNIsLDkGwvt6Ss27nk/qCQ4uqgzTfz3wZiN39KQ==";
        	case 84: return "Fdfvum9kaUq3GViPpSxAtWLNukGvUIRO63BTMp8pLWSs+JpAtYWj1vmcUhQ=";
        	case 85: return "lZJoJIWIpRDRPqKxCzvWf8d2a4tshT/ZD+IhE218C7FiHN/2Aih16Qic5Wk=";
        	case 86: return "1eRIv+tso+Sd3hxvxzMv0FLiXRc0ZoUV89knTEkEk2aqq0NmI00kP4s1RkQC";
        	case 87: return "FZdey8pmJ2h/bc2j83STDnuCP1Xy9CW5eyo2VN/C4NTNlw3T5cnT2ZeeQfIP";
        	case 88: return "FddonhtRy3N4DPtPwBhRNgZx2d1HggZGPr3F8WNNx3O6yz5+B/SbA8jAGRU=";
        	case 89: return "7KT+DcMDkMR2IajYuNsA3B4eFoRqe51gOuYfOArBxan/q1ArHG9kbv00CQ==";
        	case 90: return "1SStl5C1PS9cbVww4+dalpjDPVIexEzCFo/d6uJGky11l9y8471N/baHkkUL";
        	case 91: return "1XTqgWhunEfUs6rA0H0l7ZRMO9KQ/cJEgfwK1WuApb5Mc/0L1EdV/9f8lRg=";
        	case 92: return "FdcjE2VYGSFZ90Mf/s8cvo+/X+jLdYz4UsYA5zhxz9ILdFso8vgWrq5xfogA";
        	case 93: return "FZdgt/iYHYXrMvTkNKMfBd7BEbu3k1SufWHqkNIbfOCeI0i3emRMI8YJA2uAAA==";
        	case 94: return "1QTTcJZJ4wi1rUc/mCgNytgBIX9oLmSM67BkNSWpyM4d2hj6OKOAQI9itzoU";
        	case 95: return "FVf7yopZtiAI0zx5zxuYds2KXe5bsCMf1+AWcrCma7ZW/W+CVV+rcvvuh3od";
        	case 96: return "Fdeny8JPaETIcYr5PBVCreg+o1YftyR2hxRiWb4Ep7L90cz2qIlziAC+mgk=";
        	case 97: return "hOkau7x5LYKCSHT8SKbrCbSVcn8HJp4r6Ud6KRS+6PQ08QTy2HRMkiDsbQubvH8nBg==";
            case 98: return "RPcuatakor+mthuFfwd2Ti+8ke4tf4LIlpc7+dUDpKD9KuUdlWvCcVg1zAA4yoV+Aw==";
            // Level number 499, the last entry of group 4; 500 continues in GetLevel5 at position
            // 0.
            case 99: return "FZcYrVBjt/gpV4eeickJP+nRsksO9Wtv1WAEF1enqZy5Ng8Tuz5ZZ7O3xakA";
        }
        // Reached only for positions outside 0 to 99, which GetLevel does not pass for group 4.
        return null;
    }

	//100
	// Returns the encoded level for the given index, or null when there is none.
	private static String GetLevel5(int levelNumber){
		// Starts as null, so a position without a case returns null. The switch has no default,
		// and without this initial value the return after it would not compile.
		String level5NumberStr=null;
		// Each case assigns and then breaks. A missing break would let the next case overwrite the
		// value; for example, position 3 would then yield position 4's string.
		switch (levelNumber){
			case 0:
				// Position 0 is level number 500.
				level5NumberStr="1eR//e9wbEQXZFcz0Xae1xmazHJ5vQas0sDBMJPLE3oL0gvypYbQFJmC7+0A";
				break;
			case 1:
				level5NumberStr="FZflAIkzKhmjrQhlS+Pnh408XT0Z4tNh0Z20flm+eVyB9M79/LWlvVRcRQM=";
				break;
			case 2:
				level5NumberStr="FTdhtUEOaZbXn7hqTubSvDbtY7idQxy8wj/gJ69EVemEeeaiWHZJ5yyRVSA3";
				break;
			case 3:
				level5NumberStr="RJddVrxw7Ag/+D2sw2Q39vwRFF9keZ33c/G1ZMCA1shLYHaWHZyv0vf96m3TJ/wZ";
				break;
			case 4:
				level5NumberStr="1UR/Qwy3WKNFwfHz32jEAuHhbtPr+RZWYK9CVD3YRmvaDrlf0ye3oklyZAo=";
				break;
			case 5:
				level5NumberStr="RNddhmtGzFNJJEZ3VANNBHYwqjmjH0uenb5WcL/tXKyzfh5g8fiRAAeMttUOLuEV5wA=";
				break;
			case 6:
				level5NumberStr="1RT9VC2d/8du/zZsu32R4l2D6CyyWxJfMSFKcCR3QcS9EWACKUFQhY02lNlk";
				break;
			case 7:
				level5NumberStr="RFetyY11JYeUGRUictiA0TJANnrkUROLeTZSsTRBuOmiJXmdBC/ck5VP4nojuEWZAA==";
				break;
			case 8:
				level5NumberStr="1cT0X4MhnfPYO8OfWbBDK45/BCeDbuXd+TgiI+lnE0gFX8COQztpAEsIRBHCAA==";
				break;
			case 9:
				level5NumberStr="FfdHSzC3iHv7BoC/3H/mtAZp+Fd8AlNTDL4VwJ4t1mjTPzjRWe/J9XyM+r4L";
				break;
			case 10:
				level5NumberStr="1fTy7a9A489URY5WOAvyOq62jUUMTQlSEAEyJd/tJ2cuZ0RkCdnhTHATSCQ=";
				break;
			case 11:
				level5NumberStr="hNkBdY+UfV40wSi4QtVXk8L/uaOcvzSf13dlm5RwDhjv3bTucdwuLN3eqLGGAj8iBQ==";
				break;
			case 12:
				level5NumberStr="FRdKK2mZBSVTwpuHlVa0jBcoLqClvLPYNI4LMPYHscV6xTuhw6uP4FdlFSHrjAA=";
				break;
			case 13:
				level5NumberStr="FdfXfSCaaoPI5SG2qfVWiLS3OdYr/YStxWC3f7nJ48xOqin3UbMgozfuQS4=";
				break;
			case 14:
				level5NumberStr="hLl4Ak3z7zDkK80a+tQDGuqh4E8jS+mKeZmsh6P0m/SKtdjpk/x8DbcgL7zxdUu5Ag==";
				break;
			case 15:
				level5NumberStr="RBdnVhbhXR9UoObo2R2pTfijmQVraAD48gqLAmIVP4o5zEWtGU5UUgPwgslz13CBDg==";
				break;
			case 16:
				level5NumberStr="1TTz1QSu8PyfytOwDss4GVO+8RPUH1I1oyoLgQmKd6FHLHjkDW5fssLuX64B";
				break;
			case 17:
				level5NumberStr="1QTuM0UDpeKVNv418wCRXMb+Yr7vWhylE4hzdSLOgansQghNfsIZyqH7LhAB";
				break;
			case 18:
				level5NumberStr="RHcEkk0QKofHdR9EwBvwrlFAMkjql8RdoMLTSmxpZmehKy9PBOrwtt5D5YP1c1gG";
				break;
			case 19:
				level5NumberStr="hMkoR2Q9QIOTECZ75GyBi/S/ZnPytyp8N8djTp5KzM1OEZ5ye1gnf4rXn7PQW/cK";
				break;
			case 20:
				level5NumberStr="RJd+VzzIi2qrK+Iew5ByQHHgUULh0XyzhF6dlBiKumzI09hSYrAiXC60I9433F6TNAk=";
				break;
			case 21:
				level5NumberStr="1WRrsFuE3bcASDfaSrFU3CVjebAh/7GNn+tDNXC5HHzHYPIu101iMqGrBN4I";
				break;
			case 22:
				level5NumberStr="RBf2+BvDyK0bwZBer71wV4mBCjgwOiAyqHWtfnB3EOO88r6wBm1wqxqYvu9ED0UOHg==";
				break;
			case 23:
				level5NumberStr="BGX0UVnmYzq6Y8u5vSXsfEwdGQPAvPqgsWlrDCL9v3JluZR4b/zS2mbjAPhBoYlVQg==";
				break;
			case 24:
				level5NumberStr="RBclIHHm9stq0nsNsqBl0IsrKAvUegtOJUNRqODiZS7xe6LeHlBLBRXXoGNM3izfAQ==";
				break;
			case 25:
				// Position 25 is level number 525: 525 / 100 = 5 and 525 % 100 = 25.
				level5NumberStr="RJcf5XbFsGdKhICxKkszG8v4ntiOVVpEJdeoRUf+7oy2K1BRKPcggE8kyJOrVwYG";
				break;
			case 26:
				level5NumberStr="hEkPhzCK0Wqr09BkbqFpMe6YBV0eit0AGyVybVFtUTlbbmQqoZ0lbIK5Ei9k7B8fiAU=";
				break;
			case 27:
				level5NumberStr="RBd1lXl/5/aSbq4JZNy+hXjZJsbvocQzR/tFVFE1uKmnQl/pEhh9JL0AcLNAwvPSAA==";
				break;
			case 28:
				level5NumberStr="BIW7sF+pkzPqEQhWZukXfnl1yt7Z3i5PLQ0SC5c4PiuhH+cf3+0Wv7+H65sNnEvAKg==";
				break;
			case 29:
				level5NumberStr="RJd5doPd9h3IDS8yGlCWIIzBcjFdaInZ1tqvOdHTPGg6BBMOBfbcYbZFc90WaigF";
				break;
			case 30:
				level5NumberStr="FRd96RQGv5REvJZOljPLvGHlYgpl/EMcmkcyKmlo0/xM7ViFhp6z5HsrNekA";
				break;
			case 31:
				level5NumberStr="7MR77s0bJqaAfvrgTmdoa6pOTY0pCupDOPp8D1toPQTjmnVM1gGUq3pH";
				break;
			case 32:
				level5NumberStr="1YSXIoAUM4jO0sKVyYIi3/iKBnc0ULpPajKfbmWwsBawiTYvKrOZEzyNhasB";
				break;
			case 33:
				level5NumberStr="FZePoDRZ2uYOHAgWhr9AYSScZS8ZFhpdepN674it9067eSiLzGK9HfLb4YMD";
				break;
			case 34:
				level5NumberStr="1WTvjyO0Pzp1mmYxesSMyq8iEatzrb+ay8c3/zq2zig2+9i6oUMpzR0hddAD";
				break;
			case 35:
				level5NumberStr="FXctzKnnGr41YkOZ8h29EUq7e3KznCkaGfbOQEQ5QCrmkdcneX5gwt2WFC8=";
				break;
			case 36:
				level5NumberStr="1TRUZQprFnlf4hwK1P5dfjmhKshWi6776ucFGiZqAhJX+FVWTdnSR6vUZNAB";
				break;
			case 37:
				level5NumberStr="hHmaUJd42nl9bu1SPkUiEoglQFcQu3B5W1sAZ1IxatdaYKt+SD9MYogTF0e8vJyFIg==";
				break;
			case 38:
				level5NumberStr="Fff0KBjY/VAgbLP4Bjr49BPzjzvDXIm7iG1cjcEtdnYluR8d5StTEDkteYsE";
				break;
			case 39:
				level5NumberStr="FZdYROxdHg9k29GyRoGa83SgobLB7e7xEDTS/EGGsBaoyCiUamopShL+Bwc=";
				break;
			case 40:
				level5NumberStr="1bSKZv0id0rX5ozu5UN0L3X9yKznQcUJjWr5ulWA+kEd+Twy9PEetTKkwOs9";
				break;
			case 41:
				level5NumberStr="RJdtnY24CtOID7TGPphlC9CFq+aQPYCuYxAKyCskLNj9I4iF3xBhKzDHpTZyh6QopwA=";
				break;
			case 42:
				level5NumberStr="1TRIHV7eBPnpPrE47AKuFgs4kpZyDTk3Q32I+SaB/5YHwulVkPX1ivnsoYMc";
				break;
			case 43:
				level5NumberStr="BLVDNk7/qvIXOTy83SpOl/djykq1BwHy8CpNMzmQmZCcSZyBVteBJxnzw5PLMwsdEg==";
				break;
			case 44:
				level5NumberStr="1XQVlfgnVkYQHaBBUHLmVgTzSMlsoy5EtEZeW++5TrmtA3os2rd2xZTRXXqIEA==";
				break;
			case 45:
				level5NumberStr="RHcKP9KNuy6NQKXc5EDhWpS6r2e/OqqV82xbOdiLqAB1OFcnUdHPMiO2XD+s6R3GZgE=";
				break;
			case 46:
				level5NumberStr="hDm/tX0ouHYfovbqMgmscGhPkJM91p5eJBbYXSVP286HnUkCX+eKBYnEjgpeT48D";
				break;
			case 47:
				level5NumberStr="1dRe22zTgd9QBR0oJooh6HuiSzrZMLT866w+rKcnyiPtGxLV6ZWtg+4gvHU0Aw==";
				break;
			case 48:
				level5NumberStr="hKmuitulhcgHMrzh7vsRAurvylU6jFJcVHprMyLIeSmA8wJUlHgjj80Rs2PpSZUA";
				break;
			case 49:
				level5NumberStr="1bSAU8rp9c4JUqIe+RjqQDi8dqhoA1STtDpYcHwDZfUJMZ8COhCmBxFpDS4I";
				break;
			case 50:
				// Position 50 is level number 550.
				level5NumberStr="1WSv/xtUVOHvwDMIzJutLuxX00le3sNmbIY/ZCl1hDFIV46xbs7jXk7mlWcD";
				break;
			case 51:
				level5NumberStr="FZf/dbY7F1tQmGN5EMADUoI1gpaS9ixjEP07FvvDgWTGdknhPJ08h457EQQ=";
				break;
			case 52:
				level5NumberStr="hMkguxyiwnybjgCaG+Y7vgmyAVtAq90CvR9yM4qv/rbsVGRGsKhxqePxRsS1U0MK";
				break;
			case 53:
				level5NumberStr="1TROBEMx/dD6oO+P3EVKdEtGUUeF7VDn7MlYMzaUbOBAnt/iLsk7Qj6jkygpAQ==";
				break;
			case 54:
				level5NumberStr="RDf1gERI7872C0FqXSRkH9+Uc8dm0hxV4n9IG8LY87PeJN6a53TlofOHw3ts2Vst";
				break;
			case 55:
				level5NumberStr="hAlMl9TwyheynMMh8gAjpBen1rlTiMUW3gMpdRykMqD4ew/QGb0usp1I3AI69vU+Ag==";
				break;
			case 56:
				level5NumberStr="BIX9D2jww/jS6M7E932xUpvXeUZB5rgWNgH3I6W0PL41U+tITbJpIo2HU5kRLjCyDg==";
				break;
			case 57:
				level5NumberStr="xBJEGkkhol2KlXH7GLf1zFquRwCDPIOsP5eKMFZjfoFiQFod5laLe9BglKFJPOP4DA==";
				break;
			case 58:
				level5NumberStr="BPVHTaIyojITw8IrR1YXm1Py1AP1MSWv3t0sSS3Knm3XwOeXu/A6mHA+AWEsQZsaAAE=";
				break;
			case 59:
				level5NumberStr="BAUbVLYyw1nq3Ry0Q7XHd5I1Ny7B8EHb93w11MPu3lOFIUNukh3B5v6R0HSzuE0EEg==";
				break;
			case 60:
				level5NumberStr="hIkR7gi126QQMPH42FclFUD63/EqCrt02jN+hIt5COItQXVqnvzzK3pr1Ro+dQo9";
				break;
			case 61:
				level5NumberStr="1fSFbvJJhZI4ILa86sObXnhDVT7Xdm5RLNTFgleBqdcflJU6YBbzPJIY9wc=";
				break;
			case 62:
				level5NumberStr="1XRMJ2DfosM9CDwvjx9YsfWrNXGA1QyrnVBMHOnmgG8VOyKAcu5bLgxNrdbIAA==";
				break;
			case 63:
				level5NumberStr="hLnspbRrx+HP2gdENHn082gPDIJhUkLr1UPRbbw2TktXfxVVK4+YWngAcS5noTM=";
				break;
			case 64:
				level5NumberStr="BCWzTBEjlncGqHjx9Q7bo6lsh7QE2P165Ws4UAQU2LVbdvyewAV2X7H1hVwXvj3cDA==";
				break;
			case 65:
				level5NumberStr="RJeZRp/7vyvxwkSzkb69dodb4eHd1FndKfl2m+Uw5dH0m8t2ROQGeyhJaIZDxcdL";
				break;
			case 66:
				level5NumberStr="FRduDAhrAYC2u6mCMCZ14kRqwzu6qCFB54+lS5b0g46ZGZdRoBwD4lHIiN8J";
				break;
			case 67:
				level5NumberStr="RFenAyxqEFao1IT/ybT3Bv1xbeP8A6mB8b+8A9CodDiND2bfB/gLM7L6Sp6sfNbSBA==";
				break;
			case 68:
				level5NumberStr="FXeeXsayOMNUZ2F7qR4nDqKThq/uAzFd3qDLketi3lB0YLSGHRzQnxbBKl8X";
				break;
			case 69:
				level5NumberStr="RJcdd3mmC3nHVM0SmucDWc29/Gl6jUybc3w+OtUDOeOt5A2ujPBJM2UtVWQ+heRmPA==";
				break;
			case 70:
				level5NumberStr="hIl0faPY7/eKCfPIrvVHkkg2jrryE5DS4G0xpmA/2uThbKbbM56Ixh8bQ1P2nj0G";
				break;
			case 71:
				level5NumberStr="hAl0c2QVwN4Os5/u5VhQbHWCJL+S6wmI4Byg0etEgx1AKr7rxCQVCDJXfbv/f0UE";
				break;
			case 72:
				level5NumberStr="xBtJHgQZG91lGAKEbZ1TSXBmPYH+fqXKaT0jQtW62O2ocqrtkjUvV6rD4E3XxbHbAg==";
				break;
			case 73:
				level5NumberStr="hOle4c1DC9DzfLscMQBccdOd3azXm5zXBdUo5Nw5R8DchxVc2JaKSZB7MWxqrGk=";
				break;
			case 74:
				level5NumberStr="RHeriUZqpSZk/38nmRt3Gi4hSA3yUz5W+ICP0gFrAu8OBJHEE+STS/dWuQ2oSuUrTg==";
				break;
			case 75:
				// Position 75 is level number 575.
				level5NumberStr="1WTf6v0R8THLoXMKmPnE4QN+r1Z2snTqCcfFlhoqJ7wBDTLf2/n6qlYuMXc=";
				break;
			case 76:
				level5NumberStr="xJJIq+0BIvtjhmhEm82FHdv6Z7MqDXASR6IlnZKxsU+GNYp80DxYsLAnJWGtcP+yAw==";
				break;
			case 77:
				level5NumberStr="hFkCNTU5PtHYFSQVdV5ZfTtTt+V0K5kPpXuPkTlaQRs39slwCkqVg3oMw5SYaXXaAA==";
				break;
			case 78:
				level5NumberStr="hIkf1D0QE6XCe/kX36+Ei4+ZNAsCVHP5tPsAQxdRaAgYXwDYi9jDf3/rrJY4IZIA";
				break;
			case 79:
				level5NumberStr="xNufKyY5RJ7vGPDIns/r1ZksjIRgJqKy7OHJ1x7ponXOVGuQ76vFWFqIzDC+XAoB";
				break;
			case 80:
				level5NumberStr="BIXeBEUaG5bp0CvJOYcT+u+2vPAQQegLtZkvE4k8srYc8gCrcvguNj3/vW5deHEG";
				break;
			case 81:
				level5NumberStr="RPc2PcGhBQZ05Ozb47kKCWOUWAuAfFcXD9VH4dYVeg93atBhUaf8qhAmaLlbzkt4Fg==";
				break;
			case 82:
				level5NumberStr="RJdPxcIPU5YeOOKgM6/Ei5FskafRro/TGkBub67vqhJJH6uCDpLZk0X+MfisKesA";
				break;
			case 83:
				level5NumberStr="BIUgeWkzXaD2J0FafPVbBgZ/lqOcot7qTvTArS9oaEgWu9QhRpEIkoxzwBCB4m7mQA==";
				break;
			case 84:
				level5NumberStr="hKmTC62RXXlmZ3xZm5Nj1S0feX7ZcZkj8dGUhYoHqceOD2rYsd1Au4Z9TOTuAhsE";
				break;
			case 85:
				level5NumberStr="xBstgR1rg4vSYpQaieXgd2h+Rm7LEXo2/7elVMOTfjq6BzdK/7fGOhhBHoxMEgc=";
				break;
			case 86:
				level5NumberStr="hLkbKtLnjBcSJ55TOclVqP3mG06Wf6FdP6VIa2J8JtJYLVgYNp24CGH2Jcg9sZRfAg==";
				break;
			case 87:
				level5NumberStr="VUDeUUMycD7O8HtVmeXxT690lJZyB/hull2c4cF0XpS0eu9lOBrzcoApp3IfIw==";
				break;
			case 88:
				level5NumberStr="hInkazOKRAS96AklPdFnDGPzJPcIyWKqEnT0/8b2sxTl8gS4SWYEhpuJfe19rZgo";
				break;
			case 89:
				level5NumberStr="RFf3F6wvzfR/+b29sBC5xxGOE9ZPP9rzRoc2yicZPzBaP0FsAGaukojE9ElHXCpL";
				break;
			case 90:
				level5NumberStr="RNd0sGR+PyOvW6YAvtBRgyWH3Q+IEQ5nr01YiU1e3Y/AHVP9s9zRv8J9m7ZUrTgP";
				break;
			case 91:
				level5NumberStr="RPc8WfDKnQVSwpuu5MupaHPgPxtjsWi2DDyo16Mm5eCrT9M6MOzwdj+8yQttq4wF";
				break;
			case 92:
				level5NumberStr="RNd+XysUQqpcMsgqOyjm5eC0uzvAwom+MwbJFJI3Fa4CmSY5Dc1N18hoOj42l+sK";
				break;
			case 93:
				level5NumberStr="RJcVogfn7qD5e2QJ8i0j0NGjy712K/kDhh+Qd3vIgR9vM4D2hGxGfhDkszm51o9Q";
				break;
			case 94:
				level5NumberStr="xBsQfXW85HGaxlhfE/gb18HGcwXi8yNpBzX9EIBdnz+GBXSGvzqR38HD8aXlNa0B";
				break;
			case 95:
				level5NumberStr="RBdFV/gTK3h1ee7ShxWxPV22tp4xhCxIRqus0retnvw4Acz0AhF8Jw3gpCA3kugA";
				break;
			case 96:
				level5NumberStr="1fQRWAA9vdhVqua+WRAdwOcqiReqgBqYoJRsH4tmLaJdWlmeYFEaANKNmfMw";
				break;
			case 97:
				level5NumberStr="RJegTlMPS/oeSuxgBfhjDeW+7XjJK/4yGuvfbEMiwBYHMEbyokrpgKVdvNzsRRM=";
				break;
			case 98:
				level5NumberStr="hOnLJmb5AFEuGB7CnZDpS1qMmUpXqh7W9CcKZ40H3aMxnXiSq86Sn4y+GJTS72Y=";
				break;
			case 99:
				// Level number 599, the last entry of group 5; 600 gives group 6, position 0.
				level5NumberStr="BEV6XYFbYDBfy8S7IEkapDIC0pjTs2tuIdb0nLHELz4qlA96e8rkha+C2o2FGiNIOg==";
				break;
		}
		// Holds the matching entry, or the initial null when no case matched. From GetLevel a case
		// always matches, because 500 to 599 give positions 0 to 99.
		return level5NumberStr;
	}

    // Returns the encoded level data for the given index, or null when the index is out of range.
    private static String GetLevel6(int index) {
        // Each case returns directly, so nothing falls through. A position with no label leaves
        // the switch and gets the null return after it.
        switch (index) {
            // Position 0 is level number 600.
            case 0: return "RFezq187jiq/Fb/iHvQIFtzDF93CHGiaXe3N8HrxOR8VhJELlXScYVjImvrUCwnHAA==";
            case 1: return "xNvDygk11C2WrncTCKjliNO87nDKl0cFnlbxmUjfGLi8vhNzYInbOuKEBrVfnR8B";
            case 2: return "hKkUCafv4cMRL8beQkf8DMbvU5LzKkzYpCcbNWRQSxey6F/cYJ43gH/dfEfFmiOYAA==";
            case 3: return "BOV17zl6Zfoge2yWFUea1lN4e05fycDI2Vdo5BP4WppdQqEwSRLjCxxLMoYf/Kxh";
            case 4: return "hMn36H9u/dW9O+82xF6auOAp+wk+l2Jv3Rderxtuvw7tGHYM8YbKVzYaHlfd9h0B";
            case 5: return "hKlXX81l1Nl/eLO10vmlSqJxDE5l45guTO+Vw6oY2FXXiZ/cUpPSmPSOaPWbFwg=";
            case 6: return "RNej0yFykUNb4eEuGY2ZH6cvgTJIixXAxrwUghXkxd+I/U0Mbkze+jF61IVQgPUL";
            case 7: return "xJJIWo8C0XoUqOBj5QaLaznY3h8KcMaEbBPOS9qnpPE//Eh7neklqNd7EzBWg8kGwgc=";
            case 8: return "xNugDyw+arTs0Uues2yW1X8mIMhkSY/Bx20UHdAX838e+iIUl3UYrGByeQwFqtgH";
            case 9: return "RHeKdkECQ1r411C/5bu4WUrrJg4of4Z/yfhjgt7KVFg+2BBjhYLI1o+oSd8Y9pnGAA==";
            case 10: return "RDfEtk5eMxSjFaPvEwhKE59zrDlH7vs3dS+xMpOwLuArzcsg3iwjhg3AcjWqGooA";
            case 11: return "hOlFRf6+JLwFgf7MyFGfeVw4xUAes21ajy4LsJfgrMogV2kXp8G6VyKp3JRmUn4u";
            case 12: return "RDdnJ/Wuf3xz2+dU9eq8Ar+P53p+qJg2q1SBtKG3Rq+63zUsjCe/stXd2cl/OckR";
            case 13: return "RJd5lv7qa8y8KaMoil54KfA4Nw3J7YUxv6MVZKkCIz+pMleANyg5SUvmOJY/t5kF";
            case 14: return "hIlxFnVlhArcKPYDLrj7yn89JOgfF2VNZgIJ1dMBIWdBO7B135KELL7z8rItKFc=";
            case 15: return "hNnnsZG1pUwKtCW7v/x9KUrPmt/F47mZqaSbs358dVq9z/Ma0R7uzCo1lPauFfEA";
            case 16: return "xBvcgCnKaI/X3UiYaPy00GL48bHtxtb5qHfFVWidc5Dsyc1R8jTgl8uCzD4IZQ4=";
            case 17: return "hPn6YKd0WPxepiPTNKS30ys/B3zVDgBG2PpsF38Zwk+xMcbRTstjt76OFuBVKM0E";
            case 18: return "hBmjk66np5RQpMoDgkg9Tr6VNcJ01APN90ORKUQiT9csFez8a4thAKvxyDwy6RI=";
            case 19: return "RJehZvJ2HqAXQpUNsVa4gB+JeWnYiyyhJ4mVVaccebi19dKi7pkwZt62bYpdPduiCQ==";
            case 20: return "RHcGp/6n6rWLwQVryAu5cGuBZfeop7AEGxQ1XFc+pwXq2AhTHKPrVwXi1cZE/0g=";
            case 21: return "hElSRpv4UH5VEqFKquO/OGEsBD9wEMk67lpCV9voOFPvHXYsNcIh9MJPd0/ZECoD";
            case 22: return "RJfIGy93JPpwVkMJTtc0BN3yQ0oC4XjBBtZYlw4C1r+915+tf85cPs4Y5eLbSOEC";
            case 23: return "RJdjJQkiu7+KR1Yuq3mmK33TDcGegfw4U7PCJkQ9KViZ1dKOa6mOWgNxXP//sGYgSw==";
            case 24: return "RHdU3hjT7Q1gdsPQ9JlAl0JjCGbGvqSykqRil3Amo3rfR74x38RFSFY3AtGhrdZX";
            // Position 25 is level number 625: 625 / 100 = 6 and 625 % 100 = 25.
            case 25: return "hEmH0yrr5tAQJaFgLKbTPXWM+HvWUY8xYadTlqY/mAz0HVKnqIFsxRlDsV6dtKgD";
            case 26: return "1XQgRZm3KAIDDpDpB+QHHS5Rks0a2pYtAq1hf0R0y6W2n9iZwF2Vf1ntOaKzCQ==";
            case 27: return "RFdtfI+2tfEMaO5BLNN8x2O7c5mQbgnN2ixrYsKEM3A23JKD5DoUuzzeDYvrrmwB";
            case 28: return "xBstXcbqh6dlGl1JntD+x2rQqhDwxV0Pc0Z91DYQmlvxfrdxqyZ4+NSPv9R2pdUA";
            case 29: return "RNeA2LqO4yQR9sWkzVWDmt8Io5oNIEHAQny9R2vDyHmbCOunP39Dvszg0kfT6+ID";
            case 30: return "hOm9OH2yOzdxj/1roH/l8ktvWZsS6VjQwACb3DJbc5UYkfRFjnCQ/RhXppsQNtIN";
            case 31: return "BLXB7lq6tvsHd9MoYNZLJN1myh/ZEz1p7yk7GfRHqXy4apfUzxqDcu92oINrhZceeA==";
            case 32: return "hNmrEQKrbiHIZAzkn6Fg4S1WvO2JQyZuoes5ax5p5fuaRbGc+sJPH9kniGu/xJgJ";
            case 33: return "RFczoZSH1gJUx7RdHXVZWmfHTlyGLniUvqvzfktB0P0w/bG+Z9PkCie90tTk0yfPAw==";
            case 34: return "xBt9Ti7aod3r/5bKRMjwqiDRAxM1nIXocPqF6vHcm1TnMgg5MyYkPHtgiaUyvyc=";
            case 35: return "RBfjYdJmpx9Z0aF7mmAbaUr95C3DdFwInILuEGgikttXzK4PRU3eQlMr9Eq8vwIT";
            case 36: return "RNfEvK/g2t2jd3j2AkvpY1/S+2+r4ORi+VT6/K8JUR103kKtZirg4jf9SA6HcZ0R";
            case 37: return "RHdpnbAh+lYn2iXfldGzKQZ7xcN6FFrqLrFE5vdnmXgXCIsX6SyFBbDWeOLGIFz8DQ==";
            case 38: return "RJenTJ1cljB74Ag1LxUZrAWY3Q4sqz5KjaGbRG4o/29QA5fTIqgbntpxN1U+QSM=";
            case 39: return "hBnysF3h0hl2e/H4kRoQFbhmAVe6DJ8SFn2kQXK/+jKM/i7ybe8rTcTNquOyH/aLAg==";
            case 40: return "hEnTC4xp6q7e/4sbTByQEqsUJBVjFN8PcWz5lF7990elaH7PBAFXEqhRxQIxYq0C";
            case 41: return "xBss/niIHqaz9aiwNzrSGkGcM+8czgOImo15McGLO0F7FyHEnOaQFjACLV9X5A4=";
            case 42: return "xBJEI9khGn2vVhHo1Qu63Ka1LfNS5i1a+oQsCaMtk/5W8QMEob8CDW/oc5IfNEgkKgU=";
            case 43: return "RPeGyOVsoiAPGANNwQfbH0ndmEyPjiOY7YOhmUZmnBMwDHErnooP4yU5JItHbjI=";
            case 44: return "xNvwz6tvLnwGMm71whvm+ytyHxhlNumRE3OE9U7l4wSTN2lW4S6DCN9IC6HcLnY=";
            case 45: return "hNmAsIR72G3qzbNPbWFxnfqVaOrBfCqD4fRTuRtxLUVo57qi7fLz6XahlWhFYh4=";
            case 46: return "BGWle6v6SFg6MtwvYazrpg9tI1km30njFJX5UdaEFxACmnh7coZgEqO8C7WMWnaQBA==";
            case 47: return "RNeAgCUvZxJSnuXYxBMPjdpiQOC39DOjUrPgGBLlRKM8xGTSAW2DtacP/vdGgHM=";
            case 48: return "hKl/WYTIPN5DiuU+6Kky8e8k+XCRhYknljLBie1MqeMXMzMSyJSUz09YxF+aMTg=";
            case 49: return "xNvfSyy9gYOq5kVZEd7bl0TmMHeXbwRLAfNJU/HBNCtsOqR1hjq9W2mwzYe4zl4B";
            // Position 50 is level number 650.
            case 50: return "xBIAiMaOjDTWR6zxyepLnVb/x8MWVgEwIbCBxPclXOjmpwTX5JH7Bx7aQAcKHIrG0QA=";
            case 51: return "BPVVCyfQIkTbqfV+t2H8y5rrYET/7SohosfKXJHX6YKGX1AEahF2oBX4TrMmq34JBA==";
            case 52: return "xNvDK21EPGhSBj7RNFVrm/4PU7sECskOFi4DNffazJuV1iJk8md/tpo/3pCnVU8D";
            case 53: return "hOnswAIlkSiSiFlO+89LKOOA1MT7sdnVj19Lr9/Tu+ghoqYCs0L0N236xcNhFEkB";
            case 54: return "lRIA0Wovmm9TM7SxCzt2/Mv+cyEFVadEalJSU061JK8zFopL0/cnwCTc+ZoC";
            case 55: return "BMXPTyiooJrX1tDjrcVo8WE4ayKsLak6TSsF0UXwI08HLi/YgQ/sCU/pEogHbBRCGA==";
            case 56: return "1bSWIQyffz4xXSLH04vq6giDvo7laIH/cBFY94bnarT2moBs9aV7U0cg8tIA";
            case 57: return "BLW2A/suJra05rF/nrZ2EgxG9YPm23k677YfmzeX8bssqb7tuCZ2Yora/F73COPlAA==";
            case 58: return "hDnZAJMpieVeLP6l8kNJ39OYAaoPsWb0NxYHeER0zNaD/kCaMXwndJM16IyoRGQ=";
            case 59: return "BMXSBEDeXy5tSEvZHB+6j6ArA6miCfB7Bpc2G/sdXBV3B58BBtw0cVP9Hx5WKr3hBQ==";
            case 60: return "FReue3phNjEMSZUS4fOjMaedH2Kmlgtt1RDCi6WHrb0kydxjYQtqGcBP0Sk=";
            case 61: return "BKUdhCg9EPTvD+nSqZLmHbL3QmRAr1r2cW264A4r7i9AaLZwDzSUmhMF9QpL7/VmjQI=";
            case 62: return "RPfMlBMC2u6iichvWXEtp06KmUBsnApCBPuI7wzh5qZ2CED9Ar40He6I5KW7Okcc";
            case 63: return "BPUP9L2Wq3x+HNi2f8Q0laD/bLSubbmxY9OGNfJ8bKSWSU2YeaqKHTRl01nP3cdzFw==";
            case 64: return "FTcHEou3FxYei+BvxnVXtcY5zFh/3qwLvDBlkNOAtedOtgjPb4JgGLmroBA=";
            case 65: return "BCX9K3Ui1ICnnvK20Q0zOC+GOV81R28MCFxroyq4qk3YcWAAhRGYVnsoGIql4shV";
            case 66: return "hLnt5wyTL271T01Nt58szqeEbSCjgivEVnARtl0gUAIdgKyoeUpA+9OipqWtir4A";
            case 67: return "RHfG3V29cUWUBpHtu7Ep1NOSz8xn5sT56jqrIVpHCRzb69A1td+lZD64eqZ3v4NEKQ==";
            case 68: return "RHfKdqargAgtQEmdTf1PrU728UHLuKdjD68hdh8WeTI3Tz4JgY8n2CoSyZcCIY8A";
            case 69: return "hDmab4RfR1d/EZMOrQQfDePjw5itBOTPzQCnn05ZkyNJr8CQ8uTye7oSrzGrjTF1";
            case 70: return "1XRl7RPvOFZNMTrfQYUTuw4yI5ycXSniz9yIyXuD/17cfOPfYQgOIhwsARubAQ==";
            case 71: return "Fdd8pxpcew7QkAftJUds837z4jk+/KJ5uSJEDamMlxXbiuWr12t6iHhviTQ=";
            case 72: return "RHdKBzQIVVW5s/h6G7sadLv5LpfM2fzQNbMEAK3q1WWazW6QBOVnAimDipIT71Av";
            case 73: return "xBJkZO0h0oy01pWw+1n/3cb6r2apSU9JruH9igLABgi2CNJ3y7HMyiJBT925X4/FHQ==";
            case 74: return "hEmbvvacN1rMKwScXyG8cVLWU151Sz953mbVzaJKyx1MLdPdOYjPC3EtSdOKwnMJ";
            // Position 75 is level number 675.
            case 75: return "xBIg0uohUrPQL6JF7UjlaX1qWVwQqaNbFtggxinGr5mYbSbZCS3nhAx6oD/hyrZ6txo=";
            case 76: return "hIntOpOBriq9jhTvDS2E0LEUk4Ea34fYyZjXOgCxHIAspaQHise//HCc32/HwSwG";
            case 77: return "RBdh5La7tkNV7TxIId06Wh8J9M+z6XqHe+wRZa9uU3HlEHjVr4Co+NLzkysa4usIRA==";
            case 78: return "RJcTJig/OPoyE/nnMDjqnHysEx40rkOAsbbo+ISZwJhC8Yuw4eTgrWe8+P3YJbYA";
            case 79: return "RJcZvL+PUMgUfzEPxWCybY0PcTmoEqxB3/vz3+qfAEhqorna8HJ05YW3+rWGRCjcTA==";
            case 80: return "hIl5MIZpF0b5fdRAxV9ue8XfRBY4qnYLEUxrzPMete5Nh6poSzOFdpwH7k2UEq0E";
            case 81: return "RNfYaFxbaCr3TTBkAp5se7bbiGRTAJBle9o2Kk5X2uPjoGIJPuoU72F0ksHFsYAB";
            case 82: return "RJcgRiPO4Z2S1h1FHXlUDKvmOrdK4Dlp8DKcnPhgQB6QUsr0Wqh1ir6lZwDcr4AA";
            case 83: return "RJensveAwso3uICmtB7SlAlraQ/O2z213Mir/utskna2M4N3UXubkxCN90UcXj0=";
            case 84: return "BOVYpRmojZvSfK72dmAiVyLAuAwfsVlRe0x+w+yGALRP6EtUS6CEpiapIkuB+sDrCA==";
            case 85: return "BHW1p9jRcRUoDDzPVEJKl84Ley4t6lre475LB5PUo+aJiZhZrXKojxT6nNIESTN4";
            case 86: return "RNfNDzKPhceQ6AJb/homWjXQDzzxKnXTu5nFozLxE8d+5JFIphpVODKuB+60ulwE";
            case 87: return "RJdGGlDi/vf3vQyEf3bG9QvD/zY3UMA79WPl/DIV6jeMm2L+XldlZScADwalDDkG";
            case 88: return "RHceODnIAwVV0OemDXWd821aO0WwRSiIRKvuxF//WwHYCiwlGOBXHFxRsaBHX60G";
            case 89: return "BNWyzAZMVQ5zU10xuDzEXC40vymARJ5mfrIAtmxzahgvaRSEZa2aq5e/mla0IXm+HA==";
            case 90: return "RJenzIEWBXeI3a8OvkI4Mo7gmgrze7B8ut+rezZ5k3KU7Sq4r3gn4xcgCXH9P0sD";
            case 91: return "hKmw8uwYN9BxnTE8uWm1QMG1sYyqEfZssHMpyk9XoM459JWF3JOQkVQzKjTF8p4E";
            case 92: return "BGXJzqgoZ1/xOt+nYXp/zhFSu7gJbqKZgT7NeWXUzWc6WwEWyPxVexEexpSIyBsC";
            case 93: return "RPd4c1CZJN9BM5CRwFMiJNE4r7xOMbpw29Va+o2UWqzMvZHf8An+B2YdmNTzOZ0A";
            case 94: return "RPcuYMiWcrnoZhvPCYbwhYFgsbDnooFO2O4fW8XBHDg0UdMIJXCjqeWotnJ3EkMuAg==";
            case 95: return "RNe228RNMs0DUX+IuJPbEgEFbdyXgcGPwMzf6h5VZ17xsk2i1KdALASO0Jh3OyGxEw==";
            case 96: return "hLkhh/0Ma6UVvBk6I6iZyDF0CJu0x4civVDMVIlJ90RZrZkfIVdR7GSm8XwMRi4h";
            case 97: return "BAXTQa9NmdJf9n9aHjFFZq8iV2G3aEToetQbJans2EAxKpOEkhiHaG46JkIGvUdY";
            case 98: return "hPkpiS5W/nrJMq61e5GKRUa7qiGxUDEhqc0JmA/S9DnINYLIvPtlKtmf6/ui43s=";
            // Level number 699, the last entry of group 6; 700 moves on to GetLevel7 at position
            // 0.
            case 99: return "BLVovm5d6vLuLkeC1qZQwmej6LtvpajPa4uiDKmKY14Wv7D8dkXWh42rqTYR9wtyuAA=";
        }
        // Only reached for positions outside 0 to 99, which GetLevel does not pass for group 6.
        return null;
    }

    // Maps a level index to an encoded level string; returns null for an index outside the table.
    private static String GetLevel7(int level)
    {
        // The default label returns null itself, so every path through the switch returns and no
        // statement follows it. Without the default, the method would need a return after the
        // switch to compile.
        switch (level)
        {
            // Position 0 is level number 700.
            case 0: return "hBlKVxZ0UG/ARy3e2MUBVqPuPKn+VKGtP00V4MZF+JmTn+aR+bgd+8FvT55jZhM=";
            case 1: return "hCme16Rw0HFRa10zoELom8UxqtZaGzxKfBJkocSqZrxjypYs48b0+Cax8hswilPd2JQA";
            case 2: return "hJkWwjoJUojR2TB6xZlQ/56WDbq/mbNENIEuO/tYCnVYbgA71BhFPFjxdVV6uya0QQ==";
            case 3: return "RPdQy0nyOMfocbmyK2eHRUsykYGmyc7mJffdfhIfibWvivibBoGKD+9FbgSEl/6IAQ==";
            case 4: return "hJm34KZ2k4x8izDVk4F1y/RHpakQTyBYFRe6PbuZbtqI/CMc5FYTin4ot46d6t96DgE=";
            case 5: return "RNfRvEbcgLDsXNoxMc8pgHpv1GG/FtkKRMoKo6fq02ma7uoWvkVYtNiGikNnalwd";
            case 6: return "hKny5MlpBbGoMhB1GU12oCKjktwv4kwa2TGUuzjcjG7XIH18uPGVqBE0D50YNTw=";
            case 7: return "BIWSqxu11DGj/ma7+yeNUJRxE5685UON5ScGMSrIUSKw/DuUEm4CIE/vwdbmMx7GDgE=";
            case 8: return "hKnE5ng9xVkQrlac3n4uNaPblRAmvg/XBV9RhBI9BF+dz9qIP5XLr1SE4NmXLjUB";
            case 9: return "hLlu0hmVzb+uFku1UuPfNQg/scVI4byVVxhkuffUnnZvW2KHF57b5QZItd0d9yQ=";
            case 10: return "BPWolJx7sv09fvwMVDDXjEapMQTQgWStFJmSK6n3HC7+lx4QoDMpi5Gk32Ld36qDAw==";
            case 11: return "xNtPwgmgo7kpooFBIpv9rzmDlkiVrASXIzxSm73xBWXxX4zgZJvXw2WzXGY8qe4Z";
            case 12: return "VdlhwKPNcXvYiefcS/o/cFm73cdmK1gQMV3ATo4WFllOYSGHab8oAmEXugg=";
            case 13: return "hOll9XS1JqBSVvOd68NO19AU8weBw7JBjWN5EIpDTB0BK2H0JZfBxdUbBX8o7RM=";
            case 14: return "hNkkvumbtHotQ9GQ7O511ueWltDRJP885aKS2mYz8h0zRaUFN8/IOatmU5HYbQE=";
            case 15: return "RHdRMYzy9y2kckINpUSTbE6xXVr3TgtyYmtLLlRnm79mp5kvIwdPP53VSBHghU8=";
            case 16: return "hEkRA8/mzXAG2hSsw4LdWECh8b5d0e0Z2GeQEe0qfZWksDpB2ilPbSWLbkJhcTc=";
            case 17: return "RJdPNfYN75PMo+d8YgDmpd3p/679Ev90SbI8I3kV+hlPne7fWLFcwFN3DwQOWEvUJA==";
            case 18: return "hPlc1KibNxkTxG7gvUmfovTv/4jRLsl6XAW2CglGNmoBz3DI8aj/ZYLjL64vpN4t";
            case 19: return "hEkiXrBccdwcBZx6IOCs7mwduJyy9mx3d4aKmLEnxGm67bef+tAvVtnNuBi0OdUD";
            case 20: return "hNlKuM4QP6CQcqYvl4OrkbTkGMy15V7VUgWrRd6amqNZ35gLyJn7pVWgX1k85fGGBA==";
            case 21: return "FRcVPcWyexli5BGRrxDBqcSMI1o7t4kY0AXONmBnWeE2OerZW09CymnaRygF";
            case 22: return "hCl44dwqbIG0C7WLhcwSC/YYtjHGLk/bEBExbn8Ul2PZzHsuGlLY8C6Nxpwn67sH";
            case 23: return "RBev10mm5cFw+RVbbqAo/KjW1fEEHmRGU9JgQ0OEyo7x9iHYK1J220t9pE9lU1I2mgA=";
            case 24: return "hNn9u7yMsojo1UJPEl8dc9EJpDs7J1m0z0y+Ty0c26zZTXzdfKQnJKRo7gzX7LND";
            // Position 25 is level number 725: 725 / 100 = 7 and 725 % 100 = 25.
            case 25: return "xBIgktYB0cgeidhYP8VW+6mN4jY/Zb3wA/Scx00Hd1rMAiMegw+l+uQ39+ql04jQAA==";
            case 26: return "RJft7hBP0DwBrrtI1lOpbLE8/+pSwEJ7v7bdvAbgTKf7FnmgnphIjN3Iz3G0D+YA";
            case 27: return "RBd1NzOshHW7Q7sK+pJGMDKeiq8ruR1QzP385PgcKaxzW2BHvaRfCKL1O4Cf6iQ=";
            case 28: return "hAmKDD+k28SCG78BHBOA1JITA25k9Gj+AqNKg8SFktHt6in1s10Qqk8obUO+b9KRhwA=";
            case 29: return "hIlXSpBbgNjVrcMGxgu1dHQh8uelzTmlJUMa5bihEdjLIJiEytmiUpdOC3yLCklIAQ==";
            case 30: return "RPeGcHuN77xYTFRX9Jd06H43BnfisWFoRwy8U0uON8gG7QKcGQer+bJSJ3+/0YcB";
            case 31: return "BBUx6YwFnNN5pJ2r9Tf7OINu3jiY/gDs0rQ1JBNdW1ao/pM0yukNUpBRb2kyMWciAQ==";
            case 32: return "RJenJMeY0iCpPRLo3A17wmmI543IdP3tmCSVM+2U+rXNwgR3ujyQu5k7ZiZWNigC";
            case 33: return "1VTyQqN9MsZ6+ClMynYYQK06KLdy2c3jaNMeMDuu0wOoXyubfsbzPHvdKicz";
            case 34: return "hIl99M+lhGTlRC6bGaIFb3p8PPtnVB4QA3ZaH1qfqPk0B6/MTjfPVGi4hXJpl7jgAQ==";
            case 35: return "xBJE0uohGlmPyK9FXX5+asv1lxgxod1i7fhaQHRyJ5VU3DdsdujpD0qu+un1JBl/Ag==";
            case 36: return "hFnAU4oF6aRW/vc2Qll7iOq6c2yJvpa5Qgxrtpe451LBx10l+kUxaHy6Paey+7PQBA==";
            case 37: return "xNtP3ta85+Qg+Ul5r7bPQW2NozRTQXESPTfbUUtgHnXwJYRm8DzbabFgtRIzhcAA";
            case 38: return "RNclJXybfyefZcm8foCP9FTWWe92bdIB/PBleUQ6Mo8B87yRGdPImSQZUimSB+CCAA==";
            case 39: return "xBIgWu1FGlmP8HjIZ7SxPqOxPQnr8jgC6r4T9PUHQbrBhkzB1mR3c/PNmdh0uWOSAQ==";
            case 40: return "BAXRuOQoordCfdloHRp2Z4pOn6fAh2pbBCiYSf21jBuRfD4/EJCke5KRRkGrg1AqAQ==";
            case 41: return "RBd2m/miB/hsD2212HGEr9pktUhjTj8e35KfrtFJGvsBEW931OIRfx3XTlf3va4B";
            case 42: return "hLmHmFSAgubvhahKtrc6+v05HW4C4J27OH0y3ecrQl0RpiPY/Qt1asW3wL95Ak8=";
            case 43: return "hPlFAWoQ5PFdHVk7dEl8ym7TwBNKyojju1VfsxRaU9ZMLb4ZgLCme5jC4O3yMv8E";
            case 44: return "RJdxBeg0eFmeZYyaUADYBrXTQCnLdOWU1EpYaOaqmQjkCLEPKKO+CzUCpuvjCnX4vwM=";
            case 45: return "hKnp9XjBaEgEmYwsVL5kuPL1r/W18zq9KauSqIilxCHz774RFieqbpIUlIZGT9QG";
            case 46: return "hIlj8ddVRNxYLuPneYsdo96ptwjytE8G80l5Cie6mhHE8Wt1NRd2ZI+inqm8WNAG";
            case 47: return "RJenFoqKTmDD7uCmlCOie8fWs39u6gWoF0+6VfuDD4d6DHXdDUiTe68k7HBlorBBAQ==";
            case 48: return "xBIAQMZulDTWNlX8037maP0zl+4bMI8TA7AB2NvijH0ILaRHXoRPw3GmjAtV6cvTugE=";
            case 49: return "hGkRrLDvsT/hVR6K9wV4LrJ2oYzC/tBStxFZi7Mnu+eBPb0tKRMmmjjggouRuOsE";
            // Position 50 is level number 750.
            case 50: return "RPe2WENyK2O/TniW0RO5VMp1/j9aL2l2DEANfP0de2Qk1/w3pYK+11vxXQq0lYPbAQ==";
            case 51: return "RNfhIJ7iYOuC/XMJqqw18JE6GAGyHiX2IxPZebdP8ohCVRlrJTbInpOMXUp35r1HDQ==";
            case 52: return "hMmlQkx8cizpNdoELuuzGVbQLHpGqbcjUH3TU2R4UKUMwx/Kvp//DpJngjIlhzk=";
            case 53: return "hAlNEqtJM2ylz2zVE4/JqZf5IxLPdNlUr0pg4oJtK5KG08JD8zvEGOm3XpY+R9QG";
            case 54: return "hFnZQEnnSw7w68LeT/SPDQFo2Ev092kqcYt0aauD6GX1BaRDmK6K1aUz0n9l+hdJ";
            case 55: return "RBdLOMMXKWVoUlSwoAp2+zqkcKP+Ba9JQ4cpMVMto+PMnEoEJmrWWk9IV883hkoG";
            case 56: return "hOntI4KymsUdJ4tD/Agcqd9VbjNZJzZ1zOl9h8b89UOZcYl2odWyeENywmOppiQ=";
            case 57: return "RNeA3Ulfd3VrJF3OKxHGo6VX4fmMtb6JZpFcyqsqyedMdabeNEU49paDB/GbPt/HAA==";
            case 58: return "RHdUWiMyTFfdmJL5xeTzqHXZ9lHGR6VxpQCt7Y6rmNN10kjamNMhZQoct/uaBSI=";
            case 59: return "RFcHGxDI4jlGnfNPK80FcnOZNXpLIPdxk9qOXs2/Q4Nt0xj40BpnYxT5IYte6nqYzgA=";
            case 60: return "BIURbHbbRjoiZpO8yNZpS2R/qv/T2are4iB+UeTRmgG3qWmimhg3nW2a77NDw6kfbg==";
            case 61: return "RBeHuEqANDd0mPQRgDROMx04Q6x2ZdwhKAG0pFnknvhYhoRSNopGcV0MwQVTGRP2XQ==";
            case 62: return "hGlVTSHYNpfBpFYrIZQixOycwBgh9h528hyKNQHSieipUz0LXCLqrXOo3NG24yM=";
            case 63: return "hCkLLiI5sJtwz68ZtBm2oZJAnr+VBw2K24RewEJu2l9Ss0F3BYYEtZIJMAbUlZkA";
            case 64: return "BHUl+wrzFtoU/wbb96rNfJ51ztJH4997yH5gPCylu4zLsA953xRpdyjE74TLj7oS";
            case 65: return "RBfmc/cZw7FiFRvstDr7tUoQihMo1xxRVfv/JkCm2YhR2TMGiYVGsUJI5rYIRbMI";
            case 66: return "BPXpn+ilaZUjyxMqVuvqBmXO55QDyIo3rqKzeEJIDk9PRjBhLd7CgCY5RZizO2Y1";
            case 67: return "RBevZq898cj1NqiFP28Z1SHo8/nzSCSt43JpvhfRctEEk32cBAzkU2KD3UYTkpKlAg==";
            case 68: return "hOlyaMT1LU+TfkTsopbJ1m42MdupwhtxnLzStifrFABvdTNQWH8+7xDB1OeNQ2CpBA==";
            case 69: return "BKVSgHHIjJW/sOVqGcX7UErqhyOV+yAeqRVRf0HDJ6uxt8/qbZbMA40gLTa4YacmBw==";
            case 70: return "hIlpIIAFDEdblFy2YYQOy9uGFdF/JaHq1QNaWeNQiPskqdI4dsuaKCB/Bsq5WDoB";
            case 71: return "hFknlm+DfyNh3zFFj96KJgUqGTG0HBz7LMq5eejVXcleAAivDywt+mUTHybi7HY=";
            case 72: return "RHc7q62aFIclVLFF3nm2I6XR6J9uSVvrmFJTWIXYdIY6uEGnSHAm6ch0xpSlU6dl";
            case 73: return "xBJEGtlFqnkQVn7NZvf8ODv+fxppqqOy8/Yubdt4hdYgTYvXHf6nYa32e/2pwsJUIw==";
            case 74: return "hIlG/N5rxEu7HKPbb7AQsPiiHDoKLzxTt/lNBjsQrwOcYwKdTk7UhCXwkruRUMIS";
            // Position 75 is level number 775.
            case 75: return "1cScNlrbCCezpohPyJ81ctIIT4n7iQN/XYJe+pPYv9P3KRZkdimSvtWcXRQ=";
            case 76: return "hOlzK5JSd+MwQSRW5+6bBSVwbgkC8Hmq8/7cDaoV+3hE6lkP5fWT3Ibjh/TLv/oA";
            case 77: return "RJclDtr9SLopKYotBOEcRre2mlTVMcNJJxMJj4df5PE5FNCo0CwclaHLNfxigXs9AQ==";
            case 78: return "hOnGF8my7lsWdlYfch7BOAdcwrm2guki2YXxNXDJLj3/gznSuj+s8LNkRPkLuCcd";
            case 79: return "RPc4slEaItvEEvfKQwWjF5ibAyUKu3z8JsOLznI81Xg0wm35eOw5ZCCA1zTJqiQF";
            case 80: return "hGnTaKwuhOxk0JkRU/xN+QGagAfpo6FJbYcPogyKfUpZdizmHBjXR2MU+fL+ml8M";
            case 81: return "RNcP/CIuRKSFvUew4Xuc0CgAAFGCVNge54E2uXNGCYWV0HgE8Mx/raM4lZmiSD/XAw==";
            case 82: return "hEnzFHEllVId3UUSZVamLQpu5LFZGivnp63kJzS27dRUc5LMto5vd5pGpjYeuHE=";
            case 83: return "RJeM2uMcbJ6RWlSt04V49YjJ1eZ3lJ274LYqlIEJCnlZAI1FsnDeTdxrZW1Hq08=";
            case 84: return "BPVvtIot1ccbA1q87f96Xvfr5uPF8WQpA47JBFxV4ZIjicGS2HuTnW+J0W3qwcg/Dg==";
            case 85: return "RJfPR5mEsgAflAXDlZeGqJONan6aetMZAjrXdJJkrPZgzd70Gsciqrit+hiE5LwfAg==";
            case 86: return "hPkWolt0ZFOL/1BAu3vBcS7QoUKhaV8rjVnQBnfTzBftUwIZrnPSo+c5nr9gXQnGAA==";
            case 87: return "hGnXz+yOT/0n85x2MPXgmT/dFt4L0YJnIy4ayICRzJszZIghnuH6lVpIj6Y46RsbBQ==";
            case 88: return "hCmHtQ8b9BWhPkniriEAyzO5CZNXudc7RkvjuOANI7srE3tV7loHXFdgj+3YaSAL";
            case 89: return "RJdIGk4Ua/9Lo3chylGl8QAQT+jqaG1mIyCupmG18D199JmAIbl12atHs0ae02VDFw==";
            case 90: return "RNfIjbTeXS07r75xBJAS9kAbgd67EAoMw8ZkEbrRtQ5YfBmu0sOdksy/YrWiGYps";
            case 91: return "hOn2HvFGNXqGDRZwPzbdAhw8879LAvj6S5XvBXtbK/GzYtDCj637Igr+EU57QJqKBg==";
            case 92: return "hMkQAWL7/kaPSW5jeBxykC0A+336u7S1eVLYZ8/7Dp4X3kE5Y4z/78gmmIP34i0=";
            case 93: return "RFezHnB2S7CLDcwNDpu9zfCRw6qA2ctOu93bC/f4I/jJ1k5zpjR5ziVSSAcAxu5f";
            case 94: return "RJf9t8QU3sc0LS3tSIyzqSXYONDugJbMF00J1+lD3jRQkzW4OhMwObpHpBtabucU";
            case 95: return "BLUG8gzvimAhWSSCZCoF5vKR7P6kVx7y3er9wAx4w5IB1D+E49bbvG0fq+6MRwFFAw==";
            case 96: return "RNdLJmVNN+pxl66TG2DbjSl2ZtbRzJqonOaKqxXm2tTcnee7fMSdRKBikx809aEA";
            case 97: return "hBlAEcBV3WW4u+7NRFBgJhB2/6l6U28pasNLRn5akBt1QA2g8DJFjkdGisfr0WA=";
            case 98: return "xBu9yhg1RqMGjKlnYOvy5eXKl5avIz6dVEYgRn7au9y0O+lEirtXBwBaRUCUjK4A";
            // Level number 799, the last entry of group 7; 800 gives group 8, position 0.
            case 99: return "BBVqbeZcxHvhZIfyjqBMuZ/wSevC2qZVM4rlq1ud6CQqBqevjy4G5LhD1UsY7vmBAA==";
            // Covers every position without a case. GetLevel never reaches it, because 700 to 799
            // give positions 0 to 99.
            default: return null;
        }
    }

	// Returns the encoded level string for the given index, or null when the index is out of range.
	private static String GetLevel8(int num) {
		// As in GetLevel7, the default inside the switch ends every path with a return, so nothing
		// follows the switch.
		switch (num) {
			// Position 0 is level number 800.
			case 0: return "BKVJOc9OSOn0YQH/v+63KqmCIEfKL0L2QQ8oDYZ4o3gj4SV6NUGc6XeBL9vhuWlp";
			case 1: return "RBefDQ/yV2cy3i14yvgbsSGjMb4BVcanBb57C98jLoSKYfninBbfzMjjm/uJBrYB";
			case 2: return "BEX6W3ulgS30m/NAM285Nnom+nmqAk8VDm94+FUMiYEad6HmXvrloNLtVa1VJe6oAA==";
			case 3: return "BKU2ksBMWtMrxj2UXGqoyJBCu0NhpUKMbJJlIBHvvTG/iaVz09wK//g/bytu6XXlBA==";
			case 4: return "hDnUKlsadNJD6GbVC4vfiCUElOPPf1e20/WuypOdf3KN0omtoKjNMhiXn33Pb0w=";
			case 5: return "RJc5KZAwNofg0jP05uY/I13ii2lVckmIJkHETZM8XLFuYCsAIM/JpNlPj8ucRY8A";
			case 6: return "RNfGWfzbg2O0ayxpraBQz1nD0x+kILvbBpCqtFM44wikeoJoouysUlhoE57p9DCSAA==";
			case 7: return "hNkf3L+O/xJrBUgs9pnZQ0+lUmKLFSmUTUoLNsCdQeu+OSwDuxOhctWjHh9yL7cA";
			case 8: return "hPn+4244WnxzQICpN459uq/KQMX7TSX8g26PK1eq07H4HpRW9sjG5a8D4htqIwrYAw==";
			case 9: return "RHfRt0C+kuLQDMHOzToIVi4Af4LYKI78bqwB4r7946LcDPzSBERIGkCuvt/IkL9q";
			case 10: return "RHeVqW5J6473SMm7pl5OXL726tnn1qAmETkRDo0pIKNUP1pQw31CL+0kzXr8u+b3AQ==";
			case 11: return "BOUWGFVx31t2Cs+SoOx/M4MtK8G30vCtXfTfVPdWor13FsBvoa/nKC0V80Cd/WniIA==";
			case 12: return "RHdKVdmsu79whNFtxJlHMyHNRO+UXf1e+6v7Lf4fovaIQFFm3VUYR7fhwzlzri45";
			case 13: return "hFmid7/aK5bRSRrnZBxIHtV4O2+tRsMA6b61FtLX+VgdAr6BRnQ5IuDfz4yI8Bb2Lg==";
			case 14: return "RBd2Et8ABsQDhk1FeSv6Kee+cXh3y4ot8jd5vrPLrXXLTbIT8Dv1lqTesrmsqjsB";
			case 15: return "RPe8g3+0nsLqtDAJI685VFLmTgBuHejchHtvI91E7c80sh0AvrjeQ2JEqyAB7zw=";
			case 16: return "xBIg0kgBGKUZUW4Xi9ZNWdT/EoyK9n6pnZw4aZBmh1AASeA0ZuT++nL1FirmexgHDg==";
			case 17: return "BFXAzjmE65asHgOr5le5p1+lVA/bouHtEJP0QMo2MEMDRWl+AbMznXrgttlzUXZdBQ==";
			case 18: return "hInaLRdNm5qzPAOok0gr8DBTr6OfZvo7TYfXhWc/U9M2jldlQZ8USEfu7F+e5AgN";
			case 19: return "hOmb4JF4kbr4qqg5S8FE7lSgMEMVIeJ5N+TidZlJU3wEqPgMtiyjn6l0LoNVLosD";
			case 20: return "BAXBhyG9AfXta9zxX/42Ds1+gknXUfBkkyUuX6md0wnjfufcWA7DxWGxm0Ucrthb";
			case 21: return "1YSe0U3ygUTOyzDmuL7nFq8G0mRpF/7ZaH8h7GYIi2jxxUPJvbqeJjUZB0o=";
			case 22: return "hLnJPPC1YYKrP/rEXD/dDh/iWL0EEFN5yjc036iFNX30kqCjKkcuAe+Xss/T/IwA";
			case 23: return "xBIAiLR6YKUVm5IEx7T6e9rWxzuqQx6W6Hs8Tbcnq2huK/3K/Jm3jI9dqxbd9pJoGg==";
			case 24: return "BIVc49nnLxvDjAs1hqayiPMqZlBgwSGwJeD923I9tiAS8avfR5ak+ycpxELdKTDSAw==";
			// Position 25 is level number 825: 825 / 100 = 8 and 825 % 100 = 25.
			case 25: return "hDmNcjSRtz9xUs4SimG6vaX8YGwdfg3/WRumvB4VenMaypvijlybSAuE0LnZAO2eAg==";
			case 26: return "hGkpdXga4DUMIlKrwiCkHXKMYjTWYRmIT6rtOVPAXY5EDcOHoZbeO/dSmrjdEYEB";
			case 27: return "BIWe19PsNPnUnC1vTNWG+SbqtHA1TozDtiP4GDJNcZWZSbxjvk353VHM0lAjV+nCDA==";
			case 28: return "RJddCPRHirQWqC8b6bHhvEoA6P/8SJ5jGzuRlnn+pEEVWs962fx+qAvWL0W4pcdm";
			case 29: return "RNcVgqRcXrJ6jMkYvVJROwDK/6WtmNNkHM+TyJ7+qqiaFTr9rmLdVeQTLYGbvnZi";
			case 30: return "hMnzmZFD2h2oogLCirFxUz2xuYoXtmu8+mBnSwXpBRyIQg8NUEXcGrXUtqlAfK0E";
			case 31: return "LReb+y3t526JwvWSZaX7YZrNP7+i4qw/OKza/zWBEk09Lsy9D2czW++CRr9ghrPZutm6eQ==";
			case 32: return "RJcYpwQ8r6rWN5E8JGO4bDyj53Ezs8l0D4pP66tCpBJAioHr51OgDidt7NPQTkxSpwY=";
			case 33: return "rdugP7Oy0i+N0xBZIQfn2o1myMJb9Dit3BWLG0fUk4kTK/F3xpNV8pPke2mww+c4UqYKBQ==";
			case 34: return "LZccjTPNKXPZlcMWUeWyA0BfUDpvchqekAb5ild0oYmZ3e/NZw3aRCv5ZOSFYcAkPWMr/T8B";
			case 35: return "BBVcVB7XvJd97cq+Y7dnOwlAma1NB/C9/9I2wf+XacFQPfIddE8+TA4aBHhCPVQ/Dw==";
			case 36: return "LZd2wla/Fhl++bFfrJ20Gr/zPMuC2lQihSanLtNG8I1GEShlK7yq5IfUA/gB8cYRrN92jAA=";
			case 37: return "bRnqJquvvouHK/SghgLE1Dkfytsi1GETF5JcDb1xSGtw4V6To5n9nhrATEIvhw/38HZVXg==";
			case 38: return "lRJkJEupZm0f0aJ2GttFG/13nIYayrq1WlerSaMgIkX39zAgEI/eveK/CB51AQ==";
			case 39: return "7SQUX4XYRlYYGMYmPn8BS/62SUHk2btOiZEjizpEHuifAIklJm1hHwhVWeUXuYwVwgY0kSA=";
			case 40: return "bRkbcOppTLD828wgil6LpPtlrLKO30RjW/zRxgH4eUt60UEByIwVG8fjfugftovmcvTrewc=";
			case 41: return "bdlO3kodqG9P03KaUt//8R7soP75z03gQx+6vZjaKLPV5wegPk3SUWKTOH6Ps1RqzDR2Kg==";
			case 42: return "bUlODH3XwAdc6seCD2eSrIp8Yc/+y5elDGMOTGD5txriiYGmPrMFSCoD7q8w6zyKbqYMBA==";
			case 43: return "LRd3rOolEMKrHpFmMobSVczFMIi0rn0bbuSM+8wO2jf0MvAo28+F3iLCzjYgpWd9ayXUgAM=";
			case 44: return "bYk+uT5h/lpjRtoPBjTl8/IyWe4FLiJUcg46l8ntWNqG8XXIIeduSD9Am5ygt/G+qVLqgUI=";
			case 45: return "xBIA0diBzFhjss4qU6zTTPj/hx3YAE74i5C9Ua5wm5YzLSfJ9+cbjMQmvlyNFcNlGQ==";
			case 46: return "bWnbiYANwgDfZd4JG98kl7zhQLMhswQRyQmhqn26krs6PJXvoAHmlaOIzwcxasQLOlxbfA==";
			case 47: return "rduPL4C+Cw+u3wbJgSr/Vxn4Y23qEmiLb6p2RfyqZMH0v2bh2I7w4ivPLSMe0nsS+U1+Ag==";
			case 48: return "LffmdtAxXCs0kOrNiUKXgo9nIC2tiaH8tQY1Mjw6aC6NKq7MNVhewmCSmmOLkqJmQcdzTwE=";
			case 49: return "BKXxLPFKVv6L+VjE7zUcIwlBjYW51fxprxY+Bvvdesh44IjMzYKBiGT3P+xFABpFAg==";
			// Position 50 is level number 850.
			case 50: return "RPd0OCtn6aAcnR3fISWNCnaqsRya+IQ/CnStD/PYEbLMgQRAb+u+rH7lvm9Us40t";
			case 51: return "bdncWUr+zDxDFevNgEEoGprCAIbV16IDHRbif37vXO/MAf2Tc6sWLcQ2R2FyN4bbCR06Ag==";
			case 52: return "bZm/ASKeaqkcB9uDNdNNkBZOIOBNGcOylRo41JWaSG3pZAwMpC7mjILGd8RZ4ptRNFl2PRQ=";
			case 53: return "LZef6MaOSysn1IldqpPNHa4u0yTEoirPqeLLWdPHA8zP/nlgfL1DlghyltGJFd4baYWMMgQ=";
			case 54: return "LZftUIS8N3qCom+83PEaI4b0nHW8Fj74ayxIRwXnDsmqMFRIx389lJpj+S+ygFWBFLU/CwE=";
			case 55: return "LXd6VWk/VCer6p/M094LmFJqLbqHE776EytkOU26l46P7c4fcUFlr3OmkYT1QyyxR8gPbA0=";
			case 56: return "RJcVoABV+V5Y2Rdd7BYt9Dc3LJJWo7XjdFIYCYzJb1MmrOmcc3xN7MlReIvr6BxG";
			case 57: return "LdeLqmTTfBXcbv2+F1L1DkuJFMsOXPqBAYsEDrSZHDuLqcJ53HttCSu1VjmEH4X7Wh+hUw==";
			case 58: return "bVmsr3fEt6+zJez16qoX+oMaVi0y4uC4WC4+vuBK9ADt6ixQxOafyZpFFKN1GmP8gVQIEA==";
			case 59: return "bQklguy0mKS0ULk5B2zzxUdUnyqHbqsTmeXWPCUNt2QvOe8+AnfLZlsbnz2MmXmMmwHCdd4A";
			case 60: return "LXdORqfVuzTTwTEP9GycmdPPjFVXvq5X/YLW7nBmY24lEg6TIgG1lMT32w+qLhMcY7OTbic=";
			case 61: return "7RQ1WpgMZDjtZNXVgT7J5HUXQLvFGyFyX9py93hKFN6EcXdRGaTJ2Em/J6Vb+z3YZ+xtOgE=";
			case 62: return "LXdu1gNIV6F2vSvQ2pDuEA8i9AgcRFZ8MA+E6Q8UvFwSSZdTihwmlEogawUIlKo++X2VZg==";
			case 63: return "bbmXSB1UMCk+jZxk/J0fUorQ941puo1Q4cqfhHIjD5Mfcs44MWN7XmotzlCTYMfpGew4mH8=";
			case 64: return "bSnP4v69mFCQrjZ6dLa0GLfiCHILoWUNdPb9ZBG6Ug40P9av0EPFU7dT7ABWHzQxc9sxAQ==";
			case 65: return "bfnTOyoLoy+m1UBa5kaULq6appj/cqdZD5AZhB4jyOJAp5Mr4qkVh2KCJywZHb/2XYWMeQ==";
			case 66: return "bdn8b4fr6mthTs1laoT4YpY0fRTRLDrrx8HvQFDI1BSX2Vyc2AsF4t0GBXa/FCosDTn3KQ==";
			case 67: return "hDn0EJ0ODBCxbjehWzzLrAlMsy5zwF0rDyUDbnjhupfFKFvnrX+7dTMm7weLtsM+";
			case 68: return "Lffz7RLg789TPS6aPMNcvvnitiJjo1n6BO5/bXhHXaE05HC5Z6Msn6/j930ciXXyexl89gA=";
			case 69: return "7VTNofgrbgJ+PVMYaPvNQ86ExIwNV39S+vOfKR5DAq26ZJgKWQemzFZTYJAlOb7c/zZkrgI=";
			case 70: return "bTkECXN6mz2Aat1ne7YayXnXjSxyJOOxQFa2uXFy6VfS0KHpBvsQ9xDFO9/3bQpcx86pGAI=";
			case 71: return "bQn09LMw4ASG+CkG7Z+xvSuwJ1BLG2ksZumM6zW0VabaxnwgubLc71V3Axi251cqig3OZ4cA";
			case 72: return "bdnPB4X7q1Q5opO70ws0f3n0j5uuTeSC8doBINfKoBs0mjeiqCIrkLsk5ucB5xCjVPboEw==";
			case 73: return "7TQhvR10YZeM20Q0YK66nLAQsO9heRBCzvONuswT065q9H0gXMqRfFzs79pg9iF7C3IOdgM=";
			case 74: return "LXd7u4cwCvewfoqbzYmZQpHfrHu9V7NQJisAfh5tp713kap1HIku9LP6YPQrUVWBOrXT7wE=";
			// Position 75 is level number 875.
			case 75: return "Lddv4J88FCC+UQcLE18SOxJ1uDmo1of7kbFFJm0j7xmTQZ6k0PQdkdrb7jo+V46BgkryAHU=";
			case 76: return "bSkCSmmkSWpprIon3lKZlYNOrsIXkiXxWPxuQ4/YwGRJwH7kJRe1134WqPmwY/aVaJcO5yg=";
			case 77: return "bfkl87375xZ5eqhBkjf9cdjwDLu4Xe8F7DRFdBvwtgHh8842PkDKNnkIII21Rh6BzqMQCQ==";
			case 78: return "LZefVkqj9MM9SFEwH+wQ8UAhH5RpKJYQzPUiwTF+avOzFlU18JK3MeATNLigST0nfne2Ag==";
			case 79: return "LdcXsY35oGGwD5lfIC+vxEXZDXUk2w6FCAalpPXHz4zQl6scI1tZkMaP6pyJUUrX/QEbtmY=";
			case 80: return "bTk6Xa9e+THWi81acY6XAAns7SOm4T4k4fobDvz3iNrGJVRbCUrLdpzhCHvadj5QK3vVDQ==";
			case 81: return "LRd1ALwCI//2G9Twt8ac/BadP7oQ8bIgVYu3Fb8Zi6wirCPpopWUIbeIqz1KWSpg9R6lBg==";
			case 82: return "BOVMzRzH666vU1/ga6Cqfjwck8I75kHONLE8DO5YDtDByQYvqqEqDnQFxrROXU2RNg==";
			case 83: return "hAleOzcG3ITDn/In6/ikOzak59ph8AUrSdNUhXFnAVoLdDAnyYt3deSBvIH+IMq7WAE=";
			case 84: return "7US2GEW9pOb4ZTUPiV/C+Edq1Bb4mH5nHC+GAKeGjLqfrM2FXPDoOoVp+FYyeMiwGX8yNAE=";
			case 85: return "LZeY3UNQoGaxglVZ03cTiWUOPzjMAdBVVwaOhVyjC1aXDVxZAsbofCt8rvaJx+pbzqC2Xg==";
			case 86: return "Lddb1cbQn+v1kBy7tSpnk7YnwH2wI31wN99NyoI1xSFP3BhLsqV2v60TLwyyICTUsUeAAQ==";
			case 87: return "7TRPUgkhvgkTI6buXKcSVCBo2Xi4ywOKENywSRlNht4oyjpWgDvMEsR2YemqaTIJvg6bBiY=";
			case 88: return "bVlcaZDKfiEwjAll4MDvihlCkEYb+3hnvRZMPw2IhAyN1ZkFKzOAukd3BGByLHrRW6lHdQE=";
			case 89: return "bRnGxzJqv7uXKQagmcGSrjszASc+Zgb/FWGb4b+IFxmHmVre6UrJ1FdJf0lXr5Fjd06UAA==";
			case 90: return "bakOWPInyFgGDfMDuwoLOJm6Tk4z5ZhumhVS9IRNvg/ZvTrg6m182pQxQEJEAzpq/dMQXjk=";
			case 91: return "LZeR2fOZ0LVmEOoonssEAZI4nNPxm/Zp19G4KMAy6pYHbTmRS1Tgouo1+hVM2BoKLSjM0QA=";
			case 92: return "LRd/nyVo/jtCHsZS1V41YRT6PDPKtnJTTcBwi6oHU0PRMOg3yf/HEuZ4po332Zeq6gaJ1AA=";
			case 93: return "bcnfmKSpVlX9iKmMkQIzrnDnFqvLtRGYC7SVmJZ0fsQKMFKfAhvgxDdEqaUMxuuzmq+cWw==";
			case 94: return "rduDmomoUpNQ92rr33T1h9ZUNalnazghTybJXRvCy95GsJACJq6oqMYSRMX284B45HYO";
			case 95: return "bbkC7RWN2cOMHbsFu50VrugYnmJeJ6CEKtFtUprPUZyB5wPu7QVyXv29ntq8tWcZ4+UA";
			case 96: return "bck4u2WEoD+xSoVyFVlbeRiyI5t/Dn/tk5v/J8P5V84obsTPya1kCiQS6F+8DBP+jAoB";
			case 97: return "rRttXhyBvkuw3RCS7TzKmTuovWFSYCHbGTXEI91dTlc7zPG+BjvhsU+fOQWmC9CUYB8G";
			case 98: return "LddF5BKpFrst8KLdCfPAphzyPBA3KvRbir6vF6SC//ImeAwZ24QzWaxJ5fVL7XS5WyUYQgE=";
			// Level number 899, the last entry of group 8; 900 continues in GetLevel9 at position
			// 0.
			case 99: return "LTffytYN+9Dn7TiAMpy9XnfxKVvOyx4Ee5Nmzqym+fTmpZDtFBQLRJRChKIbEu8hWmdcyzE=";
			// Taken only for positions outside 0 to 99, which GetLevel's remainders for group 8
			// never produce.
			default: return null;
		}
	}

	// Returns the encoded data for the given level index, or null if the index is out of range.
	private static String GetLevel9(int level) {
		// The case labels sit on their own lines with the return below each. Each case still
		// returns, so no break is needed and none falls through.
		switch (level) {
		case 0:
			// Position 0 is level number 900.
			return "bRm3AsHUzEZ21ADqyoVchSlTt1oKyhNw2+sqUNVgWghXeCjfuwQXWG6GTrHRDW0tcQMQ";
		case 1:
			return "bbmElNckxSNZAZPsDNuT/QmCRloi8NZSB4GNr8OTMgNt0uowp9tZS2OcuI7KmuUf1H4S";
		case 2:
			return "bVmgIYGZM9GxMDLS2DpD7xdisEsqCzKZ9DSYWeUb4HZgH+Go5VAhPySZeTBA08LjkJ8B";
		case 3:
			return "benGixZUflNIOFLKrt6+WXl2HQ8Ff0omhomXCOhNA9o2hZ7JZ+Iis/ojk0JA+0SJwj04AhI=";
		case 4:
			return "bVmILXW6nGRaaon9Rz21x6+Lwx/qniDpTuCqf1XE4aL+rZk5nM4nVf1jhykiKa1kCbgJ";
		case 5:
			return "rRtQnXeaJnl3iEX11WZ2w6410x0zQ/MU0m+KRCAqghNTYWfQOENc48Zmds2JKV0gcvcQ";
		case 6:
			return "bcmvHXndCTLHWDm9IQBmul79qfIViysRAiIG1uT6/ZarcUIOqNJQx0pK4CTfY3U01PMB";
		case 7:
			return "rdugohFWxsG4ZyT70hdLrMWP78sdj+ALDsHMdoBG7YjCyb3KOKOuvPGJtUdhEMOJfC0f";
		case 8:
			return "bQl5MEHmyOQ/bU/c8of5Nq5W18rj4XinSZI5czF+PWwm6JHECPkl80NT0zVU28TQgzwr";
		case 9:
			return "bRkqnchYmjUg+z151iZ8VDt6PN6+iKYpuBE7nEveg3nC4LnE0Z/Ds0Jjd2OAeOjR94EE";
		case 10:
			return "rdtPLnQ9bCgVPV7xnxa8r9VwkSJRxIpZDjqvhDFdB8NKrHLGFIpemfzxtcIQoS3l0vCoAA==";
		case 11:
			return "rRtQWqxjtBVaG+nXEAts/YarHAQ+gxq04Jc1knIEyuTtGxcQh8dftfhliFqBnY5MjycE";
		case 12:
			return "bbkPyVCyHzDLkow0ldfS5/QIjzsX0jYI9wJjIBElsQ4FKI0ERrr0VDg6zvEGituKOVwM";
		case 13:
			return "rdvgL8SSwe4Qid58SRae9ufgQSS1hBjL95UQLjPDco4IJfesI1cC6DO91f0PtFCpD5kE";
		case 14:
			return "rRu9ipPK6f7eu8YQZ2qULbEjA1og2ntEUPkr67Hm/QBqEYpYpw8mS8IG+mzu9OyTB1gJ";
		case 15:
			return "bZm+xvuXKR489DWjQsA538IMLu5uvLnGaQg57X85NQfCg5MPlW3jWrZ9QzHYXTopo5gT";
		case 16:
			return "bWkKFV9B0suWWrKNzrRL9hAU6yzMWAphMJGWAfxVziqfoqBW/4N5llA16ULX0/YmyA0C";
		case 17:
			return "bVk7ULxanJCGrlLhYyA8YjjmhoVTn3l03x6Soa5Js63+bnnhdzuMGJWraCg4K8XkF9hqlQQ=";
		case 18:
			return "rdswQJ5wFoOehR/WfkXImAi7yj3x8WKvcj8nJ+8IvA/+eZEpPgffeZc8O5Vy9II/BzMG";
		case 19:
			return "RBeLIQ0qAAe7AT0e+W90w4hSWA1vIjbHZNqVmq3NmkPEuOQ0iHBmuKJe7VvZNpW6AA==";
		case 20:
			return "bWmeclfqoXydHk2mDrqPl65GpztSX8VpN79eSb/ydBpFwT0cIvjfWGCv6hfJH6Py0kJR";
		case 21:
			return "bRkU4/7X1Svu2pWBl6KjZQpvEPw+ao/jDBpFGYmHr+696sx7fxHv6k/rbJSB3yOZCMAN";
		case 22:
			return "rRuJjlZSBiejqfaRNgG19oNwUbMJfslHIJd8zTG4SqHWzMYy2KPYUZvX84fzwT7K9BtX";
		case 23:
			return "bVnuATo58QwjPfU2S38Nb/n2EWGrPp9vgTGIJHwPGiWFlLKsF52ytIssYQpfIsjfIiIH";
		case 24:
			return "rdvwH9G4fo8ldzjS/Tl+ISB/CyjVhxixnZLXaeF+gOAgfSD5kz+nEe+w6qMvMQ+0EFIr";
		case 25:
			// Position 25 is level number 925: 925 / 100 = 9 and 925 % 100 = 25.
			return "bYmW7Vp7ajzjkEVddrYDT+cxL0z9mw1XmfjTeg6sxjoJhXnQk1XE5cdnsgFyLEETLTMU";
		case 26:
			return "bfmW3OMLCAR8TBu3Z03juZNnriGGL0ZPk4RHfCOrTYocP4SjtSDqoy3vsE/iYYMXRf0V";
		case 27:
			return "LXeWEqlCsjxjIwcMtQnunaPpd9vZxIkdWqUZyGOyi5rlJ/0HT/PT4Pev9zlXHlyec28m";
		case 28:
			return "LXfagjq0Q8Dry4KgcjSLsKrXUYajGjuMcDGV8GSJSm0FHOqqIABqnZPzRZyswt51QGc+AQ==";
		case 29:
			return "bZn/POPWQThd4SFR26WzxMHSfr6ZeZgQot2O9hNd/Hcj5uz08kjJkoiGOogVTadDEmNF";
		case 30:
			return "bfmKpBWNw5iDUn0PuBqIt/Xtij/Z+EgKBL5c8h9Q0vSnoFT2TVNcppGpuQKKq9qVbZgG";
		case 31:
			return "7YR84ziYyrMDzaMeW4wna2KeohalhjaD7DUqWk01mQpjRVxZN68i23pR5n1FixBSJPIaPT8=";
		case 32:
			return "rRttnqibkZdBbgwsDEEIT5KTuW78H9F83qvtgU6HnZ/OGg4s6QBuDoT96E+yzLfu8joS";
		case 33:
			return "bYmC7CO6QFU9pNaqfxFOFjfxPWekVAcabduqY7YGXSbqbi9Ybtrhm4ZVYSgGX1qMMwRocAI=";
		case 34:
			return "bYnrV/zxJ20KDdB+RvLOI0GzdjRqopSYvndnhNipCSBKuMLnOuT4UEpJNfBmOGfCDpoM";
		case 35:
			return "rdvDK+KnHjQK8vKJGPmYP0bwGbk35QSsQQtYlJ/JLH5TXKljDPl0/+j/GYZNrmImtScMAw==";
		case 36:
			return "bbm0xuoN9N0N8X/uzOItzP1FRerBBaJfyZLFmuKxeZXYOiTEWRTUcPTWgnhDH+lrcKwz";
		case 37:
			return "bZlAHR8+byHBeVGnJxOA7QCVZJCDq90BTnn9KryskQZ5xH6xjrZuoNKDKHCuRTHAFNgB";
		case 38:
			return "bblx3QopCsXRc9wwPitbbwNEWAyS9LnMhPXhcAdTC5ZmrcrLRIQRSINwrnkwIQmhMacH";
		case 39:
			return "bekE4dReiEtKnZVb4lBnxFdluts1dF/mTdu5hHexIAyjHDE5ExKc/wqBrV/lo4mOpato";
		case 40:
			return "LdfYUNfAER5jZn4AXQm8D0D4PlWnbTYuBI1Jyydtlzoe2SCxT4/jawF14hYlnOPzlAA2pQA=";
		case 41:
			return "bQmfTnrfccdqyH3IxatTrp7XOIJ495rHjH/AH8Cw+doTB5AJkf9S2dmIiCwT/qtKCQCGAA==";
		case 42:
			return "benRAo8qs2Y8dxhhNTw1AspfcN/IZ1+eSjsE+0DycvJqC1NfzdET1/zBztvd9Z3JaldOFA==";
		case 43:
			return "bYnRl+H+LOB367x8kXDMOG0eTVSgXcJstGYBqgXbt6ZR6XA9ogDVEaCvSHbr62HgSYyGDgE=";
		case 44:
			return "LZe3cCzWtTFF2bLJSnw6PsNDjXlx/cMzR4m5n46D+Jq0O61rOFz3A7UMRlA7ULh1JKuLzwA=";
		case 45:
			return "banweJD0elDF6VK4FfPzOitlY3LhvqcxWZ3JPoijkKtFDLB/lt1SWY0nHpvcmLg0q7MI";
		case 46:
			return "7ZRuCpfuokc/hIUYTwBW04le7qwW1/+ywVHqu/yd9UhTjvD0HLC0VVNfeHcA1kyphcEQ1Q8=";
		case 47:
			return "rduDTmuXRe+vwH69Ga1UzmPgCkJGAMrdcUNUCz3GYIszg/EdYrviZHKlcr1lEvzjQtEF";
		case 48:
			return "LZd/hs/iJk/wpM1BH8L2PIe5gCN2nSJInt7z1JjX0LTR6WQklRsFoHR1ia6AFQKa1f+6AA==";
		case 49:
			return "rdszwYum8cptXrWzdJUYUIqU9za5bOwuteLj6v3cTiTZYGSj09nrH6o+jOCV6bHCmvYD";
		case 50:
			// Position 50 is level number 950.
			return "LZe5OovPq3jZKS9JO199ahFWrN2lnqqgfeRQYrpKN043G0HePi1yQ9PiHsKGlLP8bOxC";
		case 51:
			return "LZe3QfL+wRWOZM/QAfBHazeyB9O9IdhCeG/EMwZbdP+3/isQTmKw7CAgfqZga+3wWxIVAg==";
		case 52:
			return "bal+YUG9E75F3M9wi95yGBTMS8q3Y2KRTMnqOPwsZSLQj+UdiJMrMe6CuZWWc1XhDMwA";
		case 53:
			return "bWmLqu2y6L223Jzri6Tt2i6JixJi3TlFApE1GBdVSGYhN44Trab8YbxJR4Nn0iMb/mlg";
		case 54:
			return "rRtQqoM6zmxp/jd0Nk02s+UhYVMubWC7YxHShMcTDsW+9uUKgwJHGX4D7JG3op+RL/L5Tg==";
		case 55:
			return "LZcYrgtDoGUt9xKo3oPsrOn5sWDNNohPi7GTBD2rzkiCcnnqgqhvJNAL2Fg/869clT6ScAE=";
		case 56:
			return "bbmYj9UYVMm2bZXtvK/P+ymw9GmHNdCM3Zqrb8urKOfq7q7+O5iOcC36s9Xji10koCsiAg==";
		case 57:
			return "balvoRtI/9Gz7nmVOH6vaOiTKfKmO7m8qqDqsMgSgsmBS9TiNZGo9BeJ68wTpWXhnUMF";
		case 58:
			return "bZnjUTk4J4mWldDIhRgfzPv9eQUPe0I4GVFTHPu8wLJ56pXqUL2DN1Q4+KORQBlSGzyBAg==";
		case 59:
			return "hBkb8I/EOKsnd7fxTSMAOMPMtxI3dSGSOZX/22bg8nRo88QRET/Xtmb5QRAqr1IE";
		case 60:
			return "bSk3Q2JHryTSZfWEMh3UDzwcxurznV3dOr47SyqToqWvsHCgjHNsboKVu3xOw6PGipbkAw==";
		case 61:
			return "bflNKMSKZHmeCTAYH327ivVBdf1VJgNUZWzZUxKyAJ8dkbTwhKmXhmq3HaCzh7BjvIwP+g8=";
		case 62:
			return "balFh8wqzvpDwf6Dnp060fTdV38SmAIpkSdBoGO3YZL4OafKrVcxZYcYLy43y+jKkMPjCw==";
		case 63:
			return "LXca8KkvOEwGviixCMYiJM8f8G5fDTuMrpGbFVcrUmFXcXS59ehFCz2MywjLuqXtWnnQDA==";
		case 64:
			return "rdv8cHAKUMTw/eZ9bhlgKmyQJdDhTz0xTxZG9OfIDAa823w046KlbvWpJ/xcGcC2/BcO";
		case 65:
			return "bTkLh+1RR2zAZTrrtCDtoRlcGl+mYRbGZ1nrLZMVbUCEXO7z61oZY/edg1TJPzqI75CBAg==";
		case 66:
			return "rdvfW8TQuOBLJ+ZBQ0v06D1l/gRrVXcYrVP9q5ofISGuEiHHdFOmaHABuxFWUKbGDMA1FA==";
		case 67:
			return "LdedgvwpRiNmwpkbU174WZ+qchHtgybY5t7c6W+NiD1YcP37XZY5gdtP4hFJqwX/LbCX9XU=";
		case 68:
			return "rRu9ilrVSXjbSvTT/Z6BBp3FuUtlAqb93msN8tuwZC2fU0uFLiLifIUZI77WnbEBzdqQAA==";
		case 69:
			return "bTk9Szfb28Lv3eYy0zJEoaw3M5tNYyJKP7BP2zFcHSou11CqOTjQlI/83AnF9bc2+HcJ";
		case 70:
			return "LdcIK5L0Gh9AhHIFFWSGdS4pKrDkcoQnOWsrAvT/STlwUKUZCLQIx82VXRPT2+o5IH1uAQ==";
		case 71:
			return "LZe5ZoGw/69rzhAND4nGTxnMxmcPf++ET0Dg83JB8akunf9QS/riao0e60jphCuah+pxBQ==";
		case 72:
			return "bUlZa5C6S6aO2fcKcPH2z11Wuw120NbQka1eY8675T/7c4yXAfvOh5oHTsL7JxnIKp2PDQ==";
		case 73:
			return "LXcaXspsw0Yi/BW+JmzxT13vuyotKR4+M95UEY/rkd8XHvU+0rnstRYXKlp51RU0TczuFg==";
		case 74:
			return "bdl/cGzL1GsFucj3ZpOGYQcjQcurbe6raxCGJ0QZGW92lTxCcrZaTc0uskMpReCH4bcA";
		case 75:
			// Position 75 is level number 975.
			return "lhscdTfMuhgEEKqsoCwAlDyYMlK0zxwHqaTDWrvP9Ms5vTk8hFjafR81LCylaJ+KxltSEw==";
		case 76:
			return "LdfI/XO81nalMH+JpPqs+tthAtiOzoHqLnPUYgIuScdm/ow7fay8Z0YHsqX12DEVsW0dDA==";
		case 77:
			return "rdvDimbWewTLRUS/oOA4MD26NQsiQsGVwZmGyyDI+O/DVxZgG/AGglC5qKSs5guLLhkb";
		case 78:
			return "FnfVLUL62XA/nUaNRGa0A2KNg/qS75ObExnBdoWb6tTfLljDv2Z5DeCadJafoU1qlQoEMLkx";
		case 79:
			return "bYmdbTjaBdv8g7bSezyqY7S/0XUWVTz+1DPGgj+tH6GALm0MTtw0O8mvahOR4MEwy4EEJg==";
		case 80:
			return "bYm7C0alJ2caxpgKXTzL1/f01kHWJvt9OJQHETj7dIPlHoV+bymfP+/ZKyT8r1IsC1VJNg==";
		case 81:
			return "lhu9pssmrbUTi4Mc70kb1apTXKNVmZGPStRJrFROyeCLcQPHohFGTYFOQHPVjF5ac+IcGg==";
		case 82:
			return "lhtsJhHHlpdEaWoWBqg81rQsx3iUmt68IajO+MIIXFHm+HM0h0+BTFWv224SyT+5uzHgFw==";
		case 83:
			return "bdlQchAHFUv9BwpQwnViXJ7MmRlqO7N14siyOVzZV/2TpRazrMtalIpzz/QOzCD8fw4H";
		case 84:
			return "LXegEYIMnSugMY54ViNDLK1aTmWnpBLhaYRCSoRZrLh8jG9T0aqEg9cl4sINeAqGpvCXHw==";
		case 85:
			return "1k0bFIdR/PyP+6GF3m2cPsgBGuWznKxD/39EXqqUro0JBT1otMaKAPUcS6jqPbbxcVKlBAM=";
		case 86:
			return "FteW5yJt02VBj+ITlXjsirq7lnJzCBytfqb4O8CFCYFABUw3ZJ4tSt7m6kgrvcKVmpKH7r5V";
		case 87:
			return "bVkaHsfJq+pd1DZQzPyuxOsn6eeJgwAnMjc8x/uMy1HzrHcc5UVI+SQrIWItCOewnoySBw==";
		case 88:
			return "FpcNZk38gsvMrHDmfcK33zevZ9KFL9CJQrx4yJNmrtLtadCZ3odU/SGYSHvf9OztxRFA9gs=";
		case 89:
			return "Vpnkp5tX5iFULap/Fsazew+TRu5E0VC8H5cgYS0VSH/InS/ON73G7gQk0qfTF4A06Qz3BfEJ";
		case 90:
			return "LfeOOv2I3hyPyuxbqHDWg7sRYS9cLAbY6WNQpZUlarC1p0dIBq84VawjWFaqkQcjH1/jAA==";
		case 91:
			return "lhtJbhcu4Cy4B54zs3I+0U6DHKNZwfhZNX2G3HsVnC77GZcwbsGrHBIGRh+TJTb7+aNbzj9G";
		case 92:
			return "RJfRqwxBogjkNvjpo6FEJ996Zo2nNSnTbf5YjuI6o2oLl6U+UCKU4Q3HjNBZYzAI";
		case 93:
			return "bakv9j6W8QT37sHQIUMSivebqoVF6GVI86vYQVHp4SmxIIx+eXOQwx246BHixfL8hwStBQ==";
		case 94:
			return "VvnVf8T9QoWcWDwD6QbUuABbSBz9VSm9Pdb9KliFav/y3s0ytdXNeE+vYSPfheqSBB8rXS8=";
		case 95:
			return "lttPn/PVjSp0c/qMXm0NQLBZY0DiPDFe6fTi0X0yBF/w9tGEfRMYWXKw20qAC81QeG9ZBQ==";
		case 96:
			return "LXcpq3kZn2NJ14rorFEpxxF7BSOVhZMuZkFoHB3MIdr0ZB0hlwnmuaRf+Vr0r35tuQZ/38MA";
		case 97:
			return "Vjm7RZvV7VXSIDf4mT4CiZD1mOuIjkrd2ke61tlQESniN4Ii2zJT87fTISCvLsvVJEmYAdgB";
		case 98:
			return "1k2kzTLAuujBdS6sOkaTrU/dGYG6ESW91ngXtF1XysOSuByP1dzNTFUg2hupxl9BZZ1ULA==";
		case 99:
			// Level number 999, the highest number GetLevel can resolve. The next one, 1000, gives
			// group 10, which has no case there, so it returns null.
			return "1n0lK6xJ6SWac6ZbNBJJOfP4CuHLyLWogSmtBGOBF0kxdcdAOgg33VBey+hezlKLjRk9Hg==";
		}
		// Only reached for positions outside 0 to 99, which GetLevel does not produce for group 9,
		// since 900 to 999 give 0 to 99.
		return null;
	}
}
