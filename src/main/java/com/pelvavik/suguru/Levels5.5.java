package com.pelvavik.suguru;

/**
 * Holds a fixed table of level strings keyed by a number. Nothing is computed or kept between
 * calls, so the class has no state and needs no instance.
 */
public class Levels5 {

    // Maps an index to an encoded level string; unknown indexes give null.
    private static String GetLevel4(int index){
        // The cases cover exactly 0 to 99 with no gaps, which gives 100 entries. Each label must
        // stay unique, because Java rejects a duplicate case constant at compile time.
        switch (index) {
            // The case number, not the position of the line, decides which string an index gets.
            // Swapping two labels swaps two levels even though the text stays the same. The
            // strings are returned exactly as written.
            case 0: return "1lRx0GYzYInulqFPydemyeC/Rv8kRQ7GEBFAaYK72ioYm5SO+54w+qUW4JoxiM09fBct9/ZH";
            case 1: return "ltswLDPP9WbW0R/rmhHSxRLdYyor6H11wKhsGpFrM9knTpZJxsakXJN6+TKkbBaO8ZgpEA==";
            case 2: return "VjlF0Rh44/LkQ+Nw7Ik6VGROLAhBeG/nVeh3Cxgx70TmP+LtWbXYfdKfrtdURET7nWrUKZQC";
            case 3: return "bbnBIWN5rPwKHTuXMm0my1nWm2D6Nf4ZnUKolJ37UckwqrBpH23ObswFbjJNftA4hM4u";
            case 4: return "LTf8mhjzk3kocpoMwgxM6YhWEZstE7esYKMpcjXFcvNh7pSrWh2GH1Zqd4HmVXfVh7usLV4=";
            case 5: return "lhsQGU689vZcAWE32sO/TUHKs9WATnDSi+H16LSDuHD3mSrMUixAaAzvNXdHrqsYYGPTHw==";
            case 6: return "banKbCCJQYC6VfceuSKL4le9I3Px9Th4lpmtHRllj2s6f2dhiOzzB7/k+NZZFvB23dKZGA==";
            case 7: return "Vkk2ZzWd1Z0JmQ3fXfVhacNiJPkJBJM0h+uD3PrWO5BR2o0ct4Xq0jkehJpON3UpBPHcRwE=";
            case 8: return "LZfjFjv7H+3TSPu/dOitRIApzYjU1mN0mZQYLuPYafiJ50O8yFpbHFyCKYK9rYkhjb9cNA==";
            case 9: return "Vsl2aKGrNU/RSjjZdA6rA5XvMR+9dGeJQOXdkJ1gldRGY4g+uqDdAgSgy0U6owbkg8c9kQ4=";
            case 10: return "LdfXhNyoVHxikJikohMw8HLJ3GiMzPyoc8moM2r0kX+B55SWwAiA3fkOqv3m4quSk/MW";
            case 11: return "VinqTTkhEMOY7M6A1qbiAMbLKfgz3vBzB557HkA+xzdeMO6buUggy8H7Vnp/lhCVtZbUmQA=";
            case 12: return "ltvwr6FSJhr0G9l5uDrZjT4WzmrGIl9Z9zUqfVl0udfNVyy5OrpDDmTd6uhbeCamsBRm+JcB";
            case 13: return "Vim075K4ruNx3Z2hMn3UUtMTnzOOU9FdYMuQM9zLnEn0OZZV9JGHnkWRA/6kN6UCLxZ3FU4=";
            case 14: return "FhenEImWzy0kJ/YjiOLTTjWBufKfn9rPHKZq8hi2Mp3Zizb3EBWj1R1ikKOE+MHo9PD1bw==";
            case 15: return "1mT/2c1kEp0xJq4CsLnng5fR0sT6gryOlIZgtv74SqOAJ5Oj1vgyED7CopknkCeTbQto8bQA";
            case 16: return "FjcNtkc++4zzrbpSjPAEw13pvxiDHF/PN1vmjzFs37gbH4Hn5PoeUXtv3O6nFr7dhiO+XqG1fgE=";
            case 17: return "7cTVGgYnk9d7cqvvI2Sp2+Th0LY+JECLc4LCH7Z/zcp/7N+Gom9PDnfIdz2bpsD5WR81uAA=";
            case 18: return "Vpm5VXbdTfjEc/bhACkEemM/KsyM1v/jtI1k3UYZ90OE9YYdJ5+SaJtQyb3GmqtQEODaQF0V";
            case 19: return "7ZTNnulM9/nIi3cP68H2BooE1W3DJd2nniTo4fOBflqp+XMGFj0OFV01yStkXIEC3emc5gg=";
            case 20: return "FhdjsbJlzHQo1uNiE5nMl4JrbPmrY4WBmso4zq41f2qAYoz0YjLdKuJ1lfjSQNyfjVbPkxMB";
            case 21: return "VpnJ5e485AnJF9H5gwRqtzunzbR5WRWzIxqYTpJeBut5ehPbmEfUIdQUuQ0UqZBsMKr/Pw==";
            case 22: return "Fpdp9ylF/2WZkBKZwPQVJyRu1S8hnEX/Orxjm62RwEKLUnpYeHik1mnJcfsJpbu6Pe+9wy0=";
            case 23: return "FpeNWyvucxy+jicqWjd6xcjITxaoBpzb0SPSVVVsLt/wQWk1td7fP0j49OuMr3zBMyn6mTI=";
            case 24: return "VhmN/on4ib/YFUT4laB1/hUpkfT7FHKWPbpr6/6kuq+uXAVO+xoWysnZ5+cKUZX+Zr4Pcw==";
            case 25: return "FndIiCrLzv0DNVRP2w1Mjwl3y0GSCqvA5a6OnhD16ZVUKNn9XUgWHi2Z7gwW8Um29no1gx4sAw==";
            case 26: return "VklIg4oQYlj6W6TELlsX8tsPbpH98Yt2NfTbW81MZK/hb1FwanH8tl8LaybLzWSs4+vnHUM=";
            case 27: return "ltvDhytG5eZSZQLTSdIcObX04hLRDBRTA4nLRl2sqltRLdZOnDJbVwGkPSpEHlelXu4LJA==";
            case 28: return "Vskj5w87dM52cuaWnIHDccr0y+tNoBJe7L72wZAO6h+RFUzQc56joCsuF3zYXUWc9UzAobLnAQ==";
            case 29: return "Fpc5hEP895TNbZcvJfY1/Lxt6XttJTSdlIbDyivceoa1QQe49y6kUjaKekwjNVIfjhw7nxUC";
            case 30: return "VknWJ+VIVQ/Wde9Rk0dZWPl5TQrBZRIWWrPdF7lfuMvKJWoq1r4ZMsph0nuVmdkRcFlMy3k=";
            case 31: return "VtkO7fPTeEHTlZXhV87FDbnQK8qjqNPQ8gslFf0FBRuSd7zqb9Vi1jSf1pjtu5RBdMxUbgk=";
            case 32: return "FtfcQDbFf4cdeTglbPYKBk1UB/4xXdmLLqVt0yS9V+9qfHeLmkC8meMau5tdxy6PpskEfLwHtwA=";
            case 33: return "LRcCblFKv2uvlWyzl04FMieUVBKxls1fVEW2ECjVT6AvGVUzv6P621ETXbSh4P0G1/Q7BQ==";
            case 34: return "xduP+0E8U3jTXNOUoHK80QrLjszhVjV2vuipgbvCPK6Q4vxZPkp9pwu8ukup8eEFa88312spneREVSU=";
            case 35: return "BQ5q+VzwH8Mglpsffdq/F6vGNB7heoj7hRVomjWWw2EnJvrYQ1otTQUgD0W7ozTFBVJ9ttFL+WOV0ZsE";
            case 36: return "xRttHlhL3o96ktBLrfUqd77yFhGRoEbi/N4M4M+d/+49+etHqQ0eR/IuQ/pqgiKmjpiVKZD+wW4XMJfRAA==";
            case 37: return "BR6+RJRZwU4hm2yotHFGSRmmSshEWCB/gP56mi4the5TOxyw71KkBqX7f262i2z0C8Ivnx2Y2vphUpoA";
            case 38: return "BQ5PPTOX2837QLOyjizSErGnDyh9S3BuTd5p/hH7/CoWWcNgqm2SgP43dJVOKJjSGG4SO/7pkzh/Qgc=";
            case 39: return "hXk3s2N3DAwusjRbsijVFVCrYVh1fpygLw6vpNAuEPBk6M/TeyNV1tHO/oqu491+fmIwazcO4zBbJhPpAg==";
            case 40: return "xdtPvwI25Y8SC4iZlC3V5gSjYl9WBKirhR7/A2NrkaghjOuNG0DfxXZhOTaW7WiQQbX0Tcyt4DFJ+GIk";
            case 41: return "xRttLSy+UpznqE/0REWq4tmvwrDY2gUv0AF0x/NHOtMNRaEZmCTDgRXIvL568ba/D91rlXYKifEqYtQA";
            case 42: return "Bc5mKxzjmCttCsekClWhpaWa6yMv/SjH/Ysw9ZlAmwsHa8BmEnllWMoxFef57H88HHecz0GNePmwhgM=";
            case 43: return "Bd5Wtquyn4WP7LFe0s8cWW6jT8Gwjtu2vZJNP5Hf1dV1CTBcgnuw03nd1vLcAmTGRTwsgzRChkmjDi0=";
            case 44: return "hRlpnR8S12MoTWWUIB0tC6domwgxaODvNGyhYR6+KVEep5nBy+NHd3REMaBatBJXNKeSqubCZgsuQpFT";
            case 45: return "RZcXYdFmTtWQPSBRqfiVqqQQ6QV6qqftQAT+Ibw7436J54EZcZxljx9SJePzZ0q32wecX2y8ZgMRAo0VAw==";
            case 46: return "BW5IwrcGrkGxiWIsto05AbTcOKcKJ8eSex7pFjojygh0qwGJMCFotWKkXD/GOs/5eNVqIhjAbUOKdAM=";
            case 47: return "hWm0XHO6yxRp1SLjdnYiJux9q8hzsyLbToMSO+TiE6RoMUZvTkPZWtDbOTZ2WQs9p2497/2/X89BnfMw";
            case 48: return "Bd6DMWOb8VnXky07nTVBA6QxlAiqDaKY62LYGSXOscpuwN8BB5WybY9paN/6LHBdfZPGiQNKeEEGkfYe";
            case 49: return "RXfbKXj2MCiMDOVYDSj97yv9OOzwFOzOBl5VinGxLPokGpGwSh2VWpzcKJr/kPm+l0tFxPfTlwX0dKJaMQ==";
            case 50: return "xdszgXrJSzIC8bB8OJgU5y2dWnbAbJ5IArwdrA4BWneFRsIvEpQ8LTHQyig7ZFCstDZRYJ/wc1fX/zEB";
            case 51: return "hflWoldeEMjKbRoUU5cjhpy9pDbY22beD59us1kMbt73zDFhG6NEjne/vlCvub3SgcUwTWm6liIJ4X9fBA==";
            case 52: return "hdnMYBIPcdFx1qtrwR21Qu3E1XrHW/Q0BtUTol4GN8u4LMXYS1qTjAx6AkP7MkadUBvOwCKGYv+F/iY=";
            case 53: return "hdnYLZyW4h7L/Bb9wZTcRfX1mCJXkotFayIur31bJnyCca2EbUhMijuhcFwMIAo0YaHQ2Lq3gAPwI+AJ";
            case 54: return "BX5yQvC9SxerLpMWEuloqe09oYz/RP5csPgCOYDpNp+YSL99NxPpbogrftKgTl8UbZQtObOa1ZtIQFQh";
            case 55: return "xRtJAolJZFSiGW9SKt4Qpq+bEDUvwd3VcXHJEBomfELvZ8OBK9nHlXkGSuE42X+OJ28QAdUVNHjNzE5kUg==";
            case 56: return "RZennH+XSKZpuzMcxFJf96XUAdad62yIWXdM+sXLnGPswnQHGuMu345n1rJ2+NYsAGMovWjFPULTRAwb";
            case 57: return "xZJIWo8iI+sTGdmj6Kr72dj61Mb6f/xUsD2gV1A8kahwXXMPobReZGx6VM2/2rT1JintpiSKmfsKM9mkCg==";
            case 58: return "han+wRDeBBl7OQJAjdWrX5/eGZ6zzyn/naJ1DEYkbSppiQpoje4j27NOF5BR7df0WJ1aagRPM0v8CkEf";
            case 59: return "xdszgX6GRphzRjDCOgzpvkoFxPFgXjQZ08NPEBcca8Lkcr9tL2GvOI9epLYEubzyTmm5BkaHawpOWscB";
            case 60: return "xRsQfV52+eHUgJGgsEUbhwGYhWmFA4xHN6UqkIVQiMHEBK7bUWJdFrnNLTby2eSDjiCRjF0N9B2mJS8C";
            case 61: return "xdvf7B3BIfvBpKN6jf1wohkZbCKLZR6KzkuQQRBe39kbGELoi1gheHU6mCip5Op0FEbkiumZ9uDx4GAE";
            case 62: return "henbg7GyQ6qHuxjoAzs009g0U1+pnYbGV0AN4Ua7rGqq2fZ+2onf0DOik/4cOa226200wJOh8pZJYF9j";
            case 63: return "RdcANaxw1rCVd1oEioStXX7k0g7jAMhj5Ey8F6f/afrYKhfe+KlFI3VEXKYYJhOAMbh5tjlyYAYUVMsA";
            case 64: return "xRsQqrbon+dETBnxE209/6G0fJfkmwMhpaVhAXU3DKzQigLapCn2nLzeMlgdAloXv4F+CF0tEMEjSSRDbQI=";
            case 65: return "BV4dyb+BsZiViGj2PEpt1W9uRIt/6bCIk7OUg/yV2WiWMwwyspYMhDrTgGPfKOGVLjYEKKH3L3ZxcpAL";
            case 66: return "xdsw7WL0xTJXrd4TNftpoWN8suPGV9M5YxL0xd3g40A4jNYp55vUY3QOZMpd2vhsw4T93KJXPcl75bEB";
            case 67: return "Bb4dA0CHNDL4LmLRKtsAKtDcCrgvFa543cvMj9pcOnjB/Cw+mX1sBw1+Bp9qFJ2u//nujJTV6YIJeA==";
            case 68: return "BZ7DzvvCVldTB2oVECALUbEznb8do/lZPE8awW6cA/RUG2Onq9aSVX8Z7R6E0kX2InijAHm51WnnI2s=";
            case 69: return "Bf7XwNgHhqgUN0mo08s4eo84D8rgxhsQ0XesBJkxp7/TcYv/a6j+aUXYAtRAlFEF7E/yafdbQkRBaA==";
            case 70: return "RcDPtQowFD0IrxJn2F184xw9MWVNnCaUpAXaihRAHegoyxkWQKLEF6PpqvssFjdbdHAMISENM9rJEA==";
            case 71: return "xRtsOplRt61Ll9lhoWUO9adJkuB4shb2KP4h84PHWG9krSida0g89xYL7oCLd1LqyxnTElUYvWlXBA==";
            case 72: return "xdvgzkk24V9XiiLPYkCIbENe8hnkqXirWmL6JHoqTFwi6j6Yl2ulqIxY0bB3HuqwBSuGUty/ASXO5Ho=";
            case 73: return "BR7AJ5Dkwjv3xk12TS95Sd8qPSAm5dxF4lDOPX4JAx+jqCGboDGrEYDF3M7OgwNWTsE0uO/k00//Hw==";
            case 74: return "hXnMXCWZumtypE2nDwpLkrZm5R/DV5v7CEYtbPL3LbXbjWPP2/rFyDWnoSQYyVkU1h4vOxucj6ZbWwxC";
            case 75: return "BU6Po/bM0jmh3SESmaZdk21aBsoy0baBKjSXFza5lFVdJ3+ISWEtfQteIXbixYL/3Ms60rt84Rz6Cw==";
            case 76: return "BZ4/QBMTCMC0uX8rK9jNov0SUhOQu16R0ZCK+oDECSpKVJSEFpdlc1TFj8zanGYASrcOFpIgeZ+eAA==";
            case 77: return "Ba7Zp8fZgqvgpcuWEmv6GVJuLeyoPyKVlM8AGIfFw2aOj+55A+/xMsGDdhjcBk5pqadZFaMz0nRLDw==";
            case 78: return "xdszDULa4eZ/STG1fNmqBxzuZmiawOylHimOsy6l8DYTAICKrQICp5UdemZ0cCsU2WSAvndutYeNDA==";
            case 79: return "RWB/WNDY6ZyoTk+CjUBk70HLIOKDa0kW800IFJauaZ4J2IVHbcIsou+f7cC0L1sAxYR27gQdHNnNBA==";
            case 80: return "xRtJHuZw+Dim59Jkue2sDXqaQVSPendh706qENqlDqvSBlifuI0mEKjsa52g7G0SdztOIGFmgcncgiArAg==";
            case 81: return "BR5cN5S4IaJVvjBBLBYC5N2DvC4mWRhKDS/1tZAR6+VuWZsI9Lr6sGEKmmVutSGLr0QzzsI/Z3l7CQI=";
            case 82: return "ReC5rfTKxVcWncuJ1iZ3OT7dDRXSivLiNSsgLWOZSlrP7txxNNDbfeTV61dOPmfhdZDgwd9CnR2hIw==";
            case 83: return "RcAPyVaBhXtj/Ge6dq65pbD1UhC/w6kPW5voMPJn2kKbBOJyHhVCJmtGMwOncn50BxiZ7UkQbRRLRQ==";
            case 84: return "xdtzzpV2vTXsVCOtxdo129S0XFVSZeIIkjCOP38Z+H0RJtRcgYcnnQiiJn3yMJs753DPW0XB4TCB+04=";
            case 85: return "Bb7WxinQPzebHOrOonXVtK0JoDS4DfdkAxpXb2K7MAxjqWgnDW9aZCI0zMzNYDHMIYV89cHCHn4GPK8T";
            case 86: return "xRscXixxZyd2uX2HxCCGoz9i0D3jb5o8GONyM7C+mu2M799Ro1OkKTIxvfKB+N+BefQa+cVxvQjqTwc=";
            case 87: return "RTdPeke8IRoE/b2tdm4MJtWa0y7d2HSvBgEhcBs63rKC6je5uLnyhNEXevqJoPrAGdgeRzjOJXjisAVSAw==";
            case 88: return "Bf5ecI/IdZdIiFiuqOubFRO1YLp5PAhA/XZDhInYXm/HGvjtOukWpVKl+/NVcG5Gjo5xzJ1dMA3b0zE=";
            case 89: return "hdm8jixHz40cmTyZFzFMsWjgEg0myEn5MK5cDyOn0rDAsL0Y6dnRGJYC/sLCsRiRUKttMcnHuu8ahHMPAQ==";
            case 90: return "BY6rc6oxlRE+8/bnR1jjdl8j7VHRj1s3x19WhA5YmTLqsgmaW2vrrSbPmRxcHSe7XZBrLNYka8OxIQ==";
            case 91: return "xRtQCkEsbfVDhx1JjjrMcbsB9g52hOkkse6nuPpNJbqX0Dl1k9h2HBpua97a1nTOvFZrjpfA2xr2OQ==";
            case 92: return "xRvc8KcjtvRxJbDADu3vu/U0MN/kjxQvZ4UxqybggchkDoxDal+IaV+pso89oRA8nqSKCTdHeqv5Bg==";
            case 93: return "xRtQyg1YcuQdwfUAd3hKuL66PsGAJVpmqKTGwrPssgN2F27qufV3a4UCOx89r/3ITdJi+GYdjNmmKckA";
            case 94: return "henI2pZXkMUy2riTP089FLhZAbNLE21uIjMZMB/QskvNUz7/OwqFaGJIH/6QiANfM84kE9J5J8jFOvQA";
            case 95: return "Bb4HPmnGPMY4LteYezfwK1PlbGXka2IEQuFbsheIoZ73+4lSpdtrPIskdxWkiLPd/VpNdgmanf9SKEo=";
            case 96: return "xRu924f1/KVn/yR/9KZKUTBAhmxSwZatynePrwhE8DboofQMQ10wMvehnX2JPUWs7WeE/HzX7gHHJg==";
            case 97: return "Bf4TuZLomIreJ8lYMCwSQ6gwhIyioxR3bBzIcaAf7ffMaGD7p2d3J0oTbHlfn6tJqzR/2ItmKdG/AA==";
            case 98: return "RZdIkev03CzgQl9fEoSA4dQ9wwH02FCG5kHSTTZJ4tw4ysTeyNo/9cc9262ty58cS2ZetZJQjDmlu8oA";
            // To add a level, continue with case 100 and onward. A skipped number behaves like an
            // out-of-range index and gives null.
            case 99: return "RRd1fkJdlrFgmuCqE2v+f8YRrzjkRfbUiuz6Kcfh6FG8LVV27/NNJRj3QGY4EFNVhH99T+ZqYr+uxNc3";
        }
        // Reached for any negative index and any index of 100 or more, since no case matches and
        // there is no default. For example, GetLevel4(-1) and GetLevel4(100) both end here, so
        // callers must check for null before using the result.
        return null;
    }
}
