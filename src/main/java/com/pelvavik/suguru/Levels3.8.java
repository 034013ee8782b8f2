package com.pelvavik.suguru;

/**
 * Holds a fixed table of level strings behind a static lookup. There is no instance state. The
 * lookup is private, so it can only be reached from inside this class.
 */
public class Levels3 {

    // Returns the encoded level string for the given index, or null when the index is out of range.
    private static String GetLevel7( int level ) {
        // Valid indices are exactly 0 through 99, with no gaps, so a caller can loop from 0 until
        // it first gets null. Each label is written out rather than computed from position. Adding
        // a level means adding a new label, 100. Java rejects a reused label at compile time, so
        // two entries can never share an index. Renumbering an existing label changes which string
        // that index returns.
        switch( level ) {
            // The strings are returned exactly as written. Nothing here decodes or checks them.
            // Their lengths differ; for example, the entry for 24 is shorter than the one for 0.
            // Code that reads them cannot assume a fixed size.
            case     0: return "veSj0+58wwTZPZeiOD9plgdWJ7idjYRVpfDIw1iqNgFyJ6xUCQ==";
            case     1: return "PWAWWc9LgM32ZfPNxiWY2iuXUbZxeRm/eg7hIIhMblvpAp8YiU0G";
            case     2: return "fRIgY4fUtY8fWn6xfsf6YgABKndThWkOwkNGnYWTvd20xmVBDQ==";
            case     3: return "fRJEmhCNwmwfQYJkrX+3R8RrISeoRCbVcVH4AUWymzudsgSqfgQ=";
            case     4: return "vcRuuyh3lZdsQjnOFLd0Cd4jFALPO4rHSBhglRcf8wJ1a6hijgE=";
            case     5: return "AzUtPpwz9S/KLUkmK427YDzWY4Y8or3AmxKfESVDBXB6phzxDg==";
            case     6: return "wxJEq+2zQsme1TZkSfi7f5K97Xd+GTZW73zJGu8Umc9Sw8X93AA=";
            case     7: return "A4UA7G/BMoCjcesWk7J5IYPrL/P0UBrhyAPt36W+e10PGqHYBg==";
            case     8: return "vcRqg2DSUuO1+SBf7o1Lqi0g3gM4p6jiQKqP2gAioxx3vDEZBg==";
            case     9: return "PTDKEYQmbCYTS46DZfy27C/sKTsNvRdyGTJZWFFnY1LAvZ4wGTQ=";
            case    10: return "vfRYK3xpc0wRM0ayxLrcBIbOLeuEWc+pzKCI0CBySle+ZFmjDg==";
            case    11: return "wxJEGkkhol3HznVGY+ufTQBiEMWPvTur+OaTyR1zvvBYRuLrAA==";
            case    12: return "wxIgksYOhMfjR9Yg+++WFPExYyUWkloOhoWxevQIGvEoRMUXBQ==";
            case    13: return "fRIg0ihEY22XRoRsZd2WQLRszrEtDcMPgyfy4WgUK8iEDWEuZwU=";
            case    14: return "fZJIo0aNmn1oC6Kxrf/fP3jY+RcALMhwB5q03rXWLSnoLWnOAw==";
            case    15: return "lJJotamRPmXhTzl8LqekO/Agtqz+qnap9IFAUKCXicb7MhgAIA==";
            case    16: return "fRJEYynNp5PgmALV/1T/yI+8nomWcHiuSEadnZZItzmBn0KbAwE=";
            case    17: return "w5JII9lFRX4Q5sJ9Zv1/3DGEyapn/dCuOTCkMtIlHL96GnS9Fg==";
            case    18: return "fZJIoxCNmh9Ef8YKGrvwGpaklbcK6oZPJm7tQq34z3XSRiDoBw==";
            case    19: return "lBIAkaaZqmvTObQza9vlLk9zoElhfOv32rF8xgCXhoRMJm6MAQ==";
            case    20: return "A3XeDI9CBk+gs8euo8jwmZhnE+o7towEUETbxRGQXG9YudZoHQ==";
            case    21: return "fRJEmjCO5jg6ebpg7vjfiE4yahrBDdzPMSLdfXadYKhN8DuiggA=";
            case    22: return "fRJkZE2NNYtoL8bVLfvfyaCnjmFvDB1inoLnaKVaEUaNw27pBA==";
            case    23: return "vTT8k1bgsH/K8xnQjnrwOWF5hweR1yGFKQYhJ1YBY9qxa0+Y9p8F";
            case    24: return "lBJkZBfVLK4CB+t/GVsfYVZ/1sQbN33LXlzubssSZ3PMXKoA";
            case    25: return "vdR5YfUPw4WkvbSVnwW8OZCvK7HC1MMtb98sxL0K/8wrx/czTg==";
            case    26: return "AwX8gZ6aGj0hl6NrfqchobCL5PI7fcAla4ZRIEpx/NKTDkvtCg==";
            case    27: return "w5JoZO1FI3045xLNgEVqOA92t0jNgvnNEG6Oy6AZpUIXaQGejwA=";
            case    28: return "AyW7idDaOrnuOtfKD7sQPkW2jv0KZXvObp4HdT1SqZS58bpXTQ==";
            case    29: return "A2Xa/yHu9y8lMryJpIF/U0ZT7bVMfAFs5i4hqsUkVsUlrOA2CQ==";
            case    30: return "g3Dpy7wfYhPneyTVJEV6oYEABw9u8BxRStlDT/P/NsLI71/pnwM=";
            case    31: return "lBIgkkZhrKmiNVr9u1u9fL+iwigviRJSClRfch9pYwu7vgEfAg==";
            case    32: return "vRThLMG4784B37us1kV4PtaOyGrmptpjga1pV8mdBV2teGBP";
            case    33: return "lBIgGoVI6xENPlYuc8scBsNP3S8jWFdtx8k0Q9sXzsgaPHYD";
            case    34: return "vcTjdSpDetcW3NogCxcvOhv1VCXCSfZKDW4QiuBHpFXhZhZHAQ==";
            case    35: return "PZCAwxKNFyc4YCe0ddpJpy9M9Rbk1xDeswnH4RDLw6iba2lb2wM=";
            case    36: return "lJKMrBet9qIishVtNusXn36rEDJV88fZe31HpnSlJ50gYnQE";
            case    37: return "PYD5xBZlhtXwEx9w7X9XIRAh9vi6qF9TPlI3yudeSB9/MLiHqAA=";
            case    38: return "VPCmZyNvf49MPHLDLHVIVen44ojpjpcDwLTGTN4FIiOsXxWUJQI=";
            case    39: return "wxJEI9khUhGwGhccY1t/QHf45zJIcey0PTmn7jDdFlU38IP2Aw==";
            case    40: return "VHAJylah6obkk+O5sCmiyU4GVjDNtMYEroBpNcaeqAHfjWxaKg==";
            case    41: return "wxIAkTRtzK5Bf7YhFcL/zF+EOynP7NQHlg6pDCfYsVBhqcOcFA==";
            case    42: return "vaR7+VYkPprXwAd8a/jUZz9qlcDRDi2UZaYLHPmXYerIZL6VofIA";
            case    43: return "vZQ5BBgKYwGpq4puGsbPkYjDKqlcjJ8NJ/WKqfQZqW7YbI5NKA==";
            case    44: return "fRIgWheNNWseSKKxftn6QPElXBjbWHdoSZFU+GU0B2KnoWcsAg==";
            case    45: return "vfQZlQbcd57sqX/9FQOEwTz23eWsEc8SEUVlriOIfeiKtxqD/g0=";
            case    46: return "vaTyqyD56FQ9y5FomSfHX7f+6ou8UeMQ5o4wjcaFDNGxExIbwQA=";
            case    47: return "lBJEGoVIrJjlFaG8WJSJnKl0SJEtqKKecmf0KnFtYfWZBta0Cg==";
            case    48: return "wxIAiMb60KXVDtcrbdlfG1YZSKaKCs7am6mrjx40MFG6VBdFAQ==";
            case    49: return "fZKM7ADVp1if0IFEG8utCADserSw1EWxLsc4LyjKeGJ2qxArauMJ";
            case    50: return "vcRFH3amNzI8z7yY9b5Jr8l7Rv2+qji36V+mYx9bGUPczns6FA==";
            case    51: return "AyVFQG3hkD5XYRx1pUeo+mK+lyxxBYjrSv+CxlO1ZFcExWHrMg==";
            case    52: return "vUSIA4XOmWcZsQRVlBoKdu734vhpdU8B00HFTvsDmpTjRYT1Aw==";
            case    53: return "PbCnS46tnKVa1BSAzvj8flPtYw7DeG4HFHi5rut2Y1jv+iaTAxA=";
            case    54: return "fRIgUhBpHWgayZ+NAuu/Jk/dDYnzmGqeVqUQFhyc6/cP6ZALxgY=";
            case    55: return "VOCe2zE7/tEbgRYntPVf/KnlBzKyYF4z/aA0KHHqKPMH5Wa0dgE=";
            case    56: return "lBIgq494pKGPtIrhLoYfoPC9qABy0MmafSDSQF9/tLsVk4mKBQ==";
            case    57: return "PWDvakRG/Ls1LqrCn0c+XwCQeB3Zaou0YfoKdOugq7DYUu4MHAY=";
            case    58: return "g8C4Mn4x6QcDnN07mzGYVZTKDW5ELNXLbrw2MDp5gJTZCcSMJwI=";
            case    59: return "fRIg0oSIdZbXSGCr3v5/raQVXgGIo0Rpl9mnTTwyqghfm3sWSwE=";
            case    60: return "fRJk9RDRi3qvScYpKzfW2K64OOR3rrl0woqvc01srkN6oKTS+Uo=";
            case    61: return "A+Vlt/ojg0AvY26F+TL7TplarFcMaQr8DIBfjiu5DeKv518eDA==";
            case    62: return "A7X0ygdrbw1Izas5erU09B65ALqw6D/WwTIsaiBmPLBHhUv7EQ==";
            case    63: return "PTC2Mh1W4wEelFkF1+cOemKtnW4buw9k0IOx+UHrznQYy1aSFAM=";
            case    64: return "PXAErVeHGhg6xt783qCgTEbcOQj4Z7KZ8Lu+wF/pcYDUGpThFSI=";
            case    65: return "fZJIoxCxAm8owcGOHVu/0VuApCCs8w6VtXxaiUPYmDMZqjhnCQ==";
            case    66: return "PZBW7kDRoonoDoWy9PKSvD7LIeKdpNfWHMd8JEosXXRUFHKqlxk=";
            case    67: return "wxJEq48iWg+x2Hqo/2Vs/lXi51DDbhdMK+3GQFg1J+YriaEtHA==";
            case    68: return "lBIAWQ8NbTi0Tjloqv8f66rZM/cBAYeMGJKwHBH3piVNRmA7AQ==";
            case    69: return "fZJIozCXwlwTwzRu09qaSbU5DwIOLhMF5gjJzQW6uQ1DZ1nDlgI=";
            case    70: return "vYTlQIH72uYr7M2YsRIvZ/tuY4nA2AdaAj8nzBNOaDNH5aoDNA==";
            case    71: return "fRJEoxDRZ2goCcL6Heu/U1sVOsZj1dwhgWju74MfNMNuxWAmFg==";
            case    72: return "PfAc3lV9KQntlym+4fvgbncINs4Pn3On7m+iOAAZ3NAMNiT/pgI=";
            case    73: return "lJKMZF/t+Ptt08r1XFsfloF+8qKJhim8fAUxq8jxdg6QHKVn";
            case    74: return "vfT2YZ0H4p7JtgyH55kDu0yFUhupxYs+zGbtFQ+sEd3Y+kwaiwA=";
            case    75: return "fZJIo4CIIxJkypSNVdj6PPd+aSR9tC9aL/FeQdDjFX+Sgl1PSAE=";
            case    76: return "PXAulSBq18jRtTM9g8fiFKY52tzx5iCpPIBiK1LVLwQ87yrSc/YA";
            case    77: return "fRIg0sjRpUvXCA5tfNnWNBLJ4D6dETCfJbx5F9UD+wHLhfaDNA==";
            case    78: return "1GTBlC9aDqg4LIbGo74goQoHVmVuzy11vHQeCd7EHJVraagl";
            case    79: return "wxIAGesjzVhDsd4v2362j2J4adBUPT/9cUWhhcRm8iBKNJnhCA==";
            case    80: return "VODe93zH0l+WNNb6mdWza7tz2V6/FbBBUHk4fssGwITZi+yzcRA=";
            case    81: return "VMD2gPNrmsgsqfom4zsz3TRDNNipq+m92r146iqbn1FkovSyBQ==";
            case    82: return "PcCDtz1pElzzmonpvx7HvAVmKsehjJS88AdrdXGy7i3186dtdQM=";
            case    83: return "fZJopACxg1iPwA22Xtj6AEc1AYD5mDSVhpP6j50CblhrtsEzd0Q=";
            case    84: return "PWCZ75ItMgMfIpZhX8Fk46KJcr48IYfdEs+6zAG2r/HVQoPrVgE=";
            case    85: return "fRJkpBByhqUZ9olpq8utNSpGDM25u89uZ5969YUi33zK+itTt6gA";
            case    86: return "fZJIoxCNwlxni8aXHX93IDAAdQWRRH3nA4RfkinZSWSf+IMtBw==";
            case    87: return "fRIg0rTD0w6vhjIdG9v6YHxWkR9nR5FYgP349905ElU38AGZSg==";
            case    88: return "PbBh0sB+VR5WRpiP/PyUn2HUkyiA3c5wD6QwaxH3v6fyfayVMg==";
            case    89: return "A+WstqpaarEEXToSKta48cFrkW9J0c42xhI7XSScEIR6Lo9bFQ==";
            case    90: return "vWSZaVQOF4YijhOLI9RgkWW9w6gn6hrnAE5R9QUEIB6XrUytEQ==";
            case    91: return "fRIgmjC7ZhUbGvOs7sL/NGo+Xc1cHtZIdyXsGci6av2b0EwGVQ==";
            case    92: return "PbC7UPwKpVJAOR+9qyNzRIP+RK7oucEPpKn1sIAp7RrQ7q72XgUB";
            case    93: return "vUQ46a2KzODPkpV4pllWwZrl80XMLHxVWb9/iSCWBd+5nPv5EQ==";
            case    94: return "fRIAUcRJdGngUAJxq9v6fEO08TJ6XQt2tuRTf75DkwbAXSuJAw==";
            case    95: return "fZJs9CLRQ/pnSqKNLXu3hWVwQPIVnmxqotHC1GgGWMGoykUgdAY=";
            case    96: return "wxIAyNgj2sceK0/7arll6N4R0i7IEVn97uee3T3KbCiJqHwcNwI=";
            case    97: return "vTRfjFZCOJ8ChbMrd0axN9GKfD1iq2cxnmfGQ5rIjHprfsEBEQ==";
            case    98: return "lBIgGjuwY+1Xu5S13EQ3C6rKoWq0KNf2jN0tS2f1xcq+UuMI";
            case    99: return "vcRIH96vtDOGgMeNaEKgQcLrdbEXNo4zDou4WHkIYX1jNUKkpBQ=";
            // Negative indices and any index of 100 or more end up here. Callers must check for
            // null before using the result, or they will fail on the first string operation.
            default: return null;
        }
    }

};
