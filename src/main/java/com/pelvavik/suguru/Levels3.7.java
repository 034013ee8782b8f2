package com.pelvavik.suguru;

/**
 * Holds one fixed table of level strings, with the position of each string serving as its level
 * index.
 */
public class Levels3 {

    // Returns the encoded level string for the given index, or null when the index is out of range.
    private static String GetLevel6(int level) {
        // The switch maps a zero-based index straight to a string constant. Every call with the
        // same index yields the same interned String instance, so no per-call allocation happens
        // here.
        switch (level) {
            // Each case label is the lookup key. Reordering, renumbering or inserting entries
            // silently shifts which stored level a given index loads, so new levels belong after
            // the last case.
            case 0: return "fZJo7KLVo1mPiGZLG+v/lD0kbJnpVM5Z79awsXJWC8l/hlCfBw==";
            case 1: return "VDB8sUsrXkMl3KEEHihaYjoq3ymMF0C+OS7uzf8ocdHp6Po8Aw==";
            case 2: return "PZCJzu8UgWCFcWe+LPLud6Kg9UZ8UKUaKuWAoVm4jPktkUutmgA=";
            case 3: return "vRSiarybJONZa8PuRU5QLsnqXQN6iJ7EcKVMfkxM0jPsKu56Aw==";
            case 4: return "fZJIUiCOI85CyUGRNNffxJ4ZR174u2qBxWNlxTh31F+ABIF+PA==";
            case 5: return "fRIAyMhSo29ay2mxvlv/UOZu5ZMDyU3roTTTSNuloXs4BIY1Tg==";
            case 6: return "fRJE0jQWr32cxbRy01r2TNt9d0HiJ7YaQ7o49dxwehBEt72xHQ==";
            case 7: return "fRIgY4eMJrsnicb6L1v/tSR/eC1+IljFLPMHrZ2Og7OppMEbJwI=";
            case 8: return "fRIgY4doNVXX2JByvVv/sOTEU13wMpcDvGNr5g3Q+biDYZ0aUQ==";
            case 9: return "AxWEIn7ZEATL1YA4bkBgMo2kukDp5al5+0Al6zTw2SRVuURRCg==";
            case 10: return "A9Xfhb2PoSIAQV9R8YW2Ix1UNgUdC0wg7lBm1KSk5kqqA9nsAg==";
            case 11: return "fRJkpJCxQ+oeiYL5HVtuJD6U3IYTQsdpQdXSqqcmagWPQLPNRA==";
            case 12: return "fRIAyEgq9NECGRdkrc+1p17NIAb4OJFISECvXfn8L3pVng9XGhU=";
            case 13: return "fRJk7Cvah2Ug41auZX+XBnXfAglo660GQ8hdo7ENQt/sttkfWgE=";
            case 14: return "fRIAQCKSE4+YhmJiG1uupwzkZZIrILAv1INHI3/yo6sGAZAIkgs=";
            case 15: return "vYRSXQSmYhgVSfsLmXU5Bx+XxTka1/IFBySiedI1PjfUIpMdJw==";
            case 16: return "wxJE0tgj9slmw1U5bbnlSSe91/9z4wcuP51GSkzsU19ltRvstww=";
            case 17: return "fZJIoxCNmo8fv8plLtf/EVyUfN2vxOnaXg0rx1lBb13bi/0xAQ==";
            case 18: return "AyV9mp4b5biN+mtVvBu4X2PDCxcYCWmYlc2CCJXnD+O78ozvFA==";
            case 19: return "fRIAyFi/Yw/BPsTWHev/1uVcaT4jP6Z7WjGaICQJD4K6eAscGA==";
            // The strings do not share one length. Some end in "==", some in "=", and some, like
            // this one, have no trailing padding, so code reading them must not assume a fixed
            // size.
            case 20: return "lBIgGmsfZ40phzLxLice6QtIXu95rAK1v2awMs92Vk6fSjEf";
            case 21: return "PZCdpSa8D/Y4JC5cZc43HdMMdJa0MV73sZz03yBJhhZ0pev1TZMU";
            case 22: return "PdDxkF8Cb1EhuVbggweP6+/BdF1qDOqbtxgWtvokoeWrg7zRMAE=";
            case 23: return "VLBIXOj97WcV2FwQyi6wlXWnOxsPE+Ms+7AGDQzTPskBas6mJg==";
            case 24: return "vRSZe5jZ9awb8UhEedsdeJAxP9CuNKTqADZDlN80lDv+UUIOGg==";
            case 25: return "lBIAiEZh1OjbQH0bzBH2ZZskgH/aXw9Hd/DD8FIENy/rK//PgAE=";
            case 26: return "fRIgWkfk9XEWQ8GNLfu7ZIK4VpPo5mkwIaN1NKtW9LXhYtyNSg==";
            case 27: return "vVT4tvVwM8vEZpAnKj0NjQUPMadckvQihXl2/E7372i4NETKBQ==";
            case 28: return "wxIg0siOlbXlx8p+yFr/CABb6X05NKOAal4sjE9Q1sjZLsRIAw==";
            case 29: return "lBIg0oSZo29zdDa2i1Z3Lq1vxdhxj5c2KRDctTOGs/CMtLIE";
            case 30: return "vfTy4inPEZth6droQxWC7tuwQL+47PXBnYchkT2Dhfg9+aw3Gw==";
            case 31: return "fRIAyGq/qw8hPsX6Het3Sjn+nECoSXiuC+xmpemVHhIWKNjVBQ==";
            case 32: return "vUTUaezrUwlbF1fpwJUsGWhcCHhZFzYjs6T4lrtbZFv7zu/bAA==";
            case 33: return "vXRdKVsZqwqdjn7sCYxsgmydJApGSGBJ7VtwsjyDmx7OCqg0Aw==";
            case 34: return "fRIgUiByPM4DObrQrf/f6zEODKW/+gHtH11jFcWga1fawc9qWAM=";
            case 35: return "fRJk9aKxh31aOM+VPVeuaHHKUOP2M7iuq2VlvB65+Dx3MHwqBg==";
            case 36: return "vfTGCpO7Cxj8AO2U+yU4lK6O2NsaG1rF2uqZUOsiZcpkN2VeMQ==";
            case 37: return "1IT2y6Fy8vsU+2m5oBub6og/HGrqfAUxhSSKMP+LVf57lDEH";
            case 38: return "VCD5ITLWKGQV+A90ybmxmTydJAQhaA5cTy5NbBPUZSwzPcs0AQ==";
            case 39: return "fRJkpJCRwurktsH6S/+/XCZgwy3TqGGzCO2udIKClsqB0hsERGgB";
            case 40: return "wxIgkkZhzz5CP7Qq1b//7FOSMEda+UOPrdkWoaCr/IfTPr+RAg==";
            case 41: return "A/VNqLioWwfGexa26haT/cvWIsyh1MM53sNAkSm7Y9pUjTHP+QI=";
            case 42: return "vQR7I0h0StUCbM+qocAiPDJ/mamt5J2BmqRyaihGVA+KlOCaXg==";
            case 43: return "fRIA0ahIY23f14KINbPWwjAWVanjNcIjZFiUd863gGXRBTXVBQ==";
            case 44: return "wxJE0thnG1of4wY7bev/J0jPXbvD6qXIzYhpT+mxVYNaIG2HPw==";
            case 45: return "fRIAyKhRRXA2y2ltRH63F5j0F6xdjGdSV0EKqUdA/o1yiIakLw==";
            case 46: return "lJJIWoeI9kAEsZUgbP0Xn2m0WgF/phUJgh3dQVscUhxLNg2xAA==";
            case 47: return "fRIgozCqt1mIqlBqv9v6yUjhoT8t5pxOwNqsuGy2tpUfrdDthAI=";
            case 48: return "fRJEUQdA9ZEo6tiodcf6wD5g9I3o0zBpDkeSqZDP1OXMmhvBOwE=";
            case 49: return "fRJEmhCNnUjf9qGNfrf+day4+HYD4uwNcF/6HkG7arSn00UwFwE=";
            case 50: return "vWSyOSzulaAU6l+4SKxO+uZEpP5qJuPklBEnEQR1vt2z+qxkGg==";
            case 51: return "w5JoJOtF0uqzYquf1egzUX/krPc0Le0lnd7tm5yOpOmDH4knBQ==";
            case 52: return "wxJkJNlFUl2vSRJ8Fev/kxP0vYqPWPity16GmCoW9/l/86KRHg==";
            case 53: return "fZJopACxI/seyYTQrX+3Z8+i5UUpfz2t4rqnOXUtlpOLIt8d9CY=";
            case 54: return "wxIAyMh6kVQodxBGi+ozEdof0uf6rQzOi3tx7LhRfzpmTw1mHg==";
            case 55: return "fZJo9ZCxA10fOQtlddnWKH/mBLNKWtKDbYQDlaszfpX9dOAeTwE=";
            case 56: return "lBJkZAeR9UBo0RJtbMff8+wRB8TmxHD6UgLXFO8tJQ7UpEfFAA==";
            case 57: return "fZJImjKSAuaKCI4tj7uxW0let1yNvUKuKpmNrADH4P5ZtisaBAM=";
            case 58: return "fZJIoxCNmu2ziqatrv+70+LHsjlklN0fb5JKNHm2opA6fnhZCA==";
            case 59: return "vUQ5W6h+A1mijp7E6Y+chLaw31RXcI4cfOkFVqM5MIVcOCiBAA==";
            case 60: return "vUTut6bsUPuBoUI1xwi9KCWCxT9mGRx6pfStSzTL1oFSX8MRGA==";
            case 61: return "lJJIY8dq9ZhtIcV+ausfAQAKISzxKoh6UAnqR/MbXWjTVsEB";
            case 62: return "fRIA0TRKY22XRqKNnVa3UwExpkLMqH4isyXn/WVHOpjRn0WGHA==";
            case 63: return "vTSrcsKjFaKJUD6uAyzAc9HtxUstr7y/rtnH1+/2blfjGt/VAw==";
            case 64: return "lBIAiEZqrFkbWrVOq9/p6bOKB6c1kOzHrWPONfnPG1ckrmI=";
            case 65: return "vUQwAfFI+wfBTUHQR69xdwMpXgPW7FaNYNDwOqaZp6Lxup5HAw==";
            case 66: return "fRJEo0aNNUcfLwK1C9T6XfY8ot7nk71FqL4LgyhLIX9ScR3Q6SY=";
            case 67: return "fZJI46Sxr08aYs1oPaOtKLzdsC5gA4+ZefBNzEPvaQWXgjhLUwAO";
            case 68: return "fRJE68CuA0sfCY6xWsfWrE57hykwhuGuQ7BUGPGf+0wm03YEFwE=";
            case 69: return "A7XuUMyAQsGwbI08mwn60d0LFGbqKHx25qAmxWXh20NWv223Ig==";
            case 70: return "w5JI0kgB4d/Xnm2Mbf1uoklB7Nm0suWecqejl1uWjUMHkdmahBA=";
            case 71: return "PaD7kj60wtSe6X8FH/qTC1GWdFxbGNYlLqqVSGopF0avQAjn/jA=";
            case 72: return "VCA852ovS2JiawVB8bU3LucEvIPjdG9xs0zavx/OG5nSM6H6AA==";
            case 73: return "fRIgmjBqtTkayHCMm1b/WfAxr8B4xFYm+IO5YzAIA13uD2UnBg==";
            case 74: return "g/B6nAuZdrwEa4BZtYBTgxX5vwt02YELNYuFH1A7S9cDt6rz7QY=";
            case 75: return "PfDSYvQgEPo9SE74JP/6DhRiJ2mQFC/mbhACSNbTkKAFg/d/+wE=";
            case 76: return "fRIgUqBSNYvptaHDv9v6vGxQYeDUTopnUmD3S5lS8mevbrY9Cg==";
            case 77: return "wxIgWu0Rlgz9S+z193+3hJGsyIj9blbVqqmHrjxu/d2InsambQs=";
            case 78: return "fRJEoyKNmn10UIKDHRe2P+KarwKLX73ofAsbgMEEpjWQlYu5RQE=";
            case 79: return "wxJE0uohNVmvUnKUm/i7t7dlK1n6NakK643rqOVvqFIjVxt8Ag==";
            case 80: return "vXRMduRGBiMjwgBF4a78cNSC9WNgGld1oyrs3+JRlxcR7y66wwA=";
            case 81: return "fZJIoxCWIuCXwMEOK1v/m5Z2lyf1rxq1mS2Aqvx67FQVwKtuBg==";
            case 82: return "lBJEq1+J9hFbwcptbOsfpoDNmGjSD+3BbxvzvWzrVyOkDlCuBA==";
            case 83: return "w5JIGushRV6vmvLmVX+38xMNzHRnLKT0w/QtIaJ9wUXej3WbAQ==";
            case 84: return "A4UdIUhbh4tDlmk1lzGx/llRP8x+MKutBg3q5q/TejnslnUuGwE=";
            case 85: return "w5JIWo9WH3sUFWMdMVv/6qOwZQfMVe/cIAT+DNwGo/PbQC2UBA==";
            case 86: return "1MS4ieAvLMK+Yts2Kt8G21yxrVEqeNc34MfP/7S9OATI/q1R";
            case 87: return "A5UV6mPtyowCe5OwnvZHvvjm793bv3dHb2TyGAysM3fsgGyvAw==";
            case 88: return "Qw6bjUlxE6ksZlss9Ubo3YAO16IDtMTRbzZb6vCpndiqSYZsdPIA";
            case 89: return "PWCDHafnaUsYEACu573AmxiFIleL5C2Ev7/tn8Bc9ljIPmjziRM=";
            case 90: return "vcSJ5m9mhAfODGNZ97lg/F5E5+p4fR1TBWd/Li48IYB4RdTkDw==";
            case 91: return "A1XZ6djjckqZfGtnWclt+9gPlAPWdHdznIHBpa8clTvM8GXnAA==";
            case 92: return "1AQ2ke1HcXwIqB7u8qpAQjiRRfj3DkiaMHFxpzwfEDWCrWQ=";
            case 93: return "w5JII+shKoKvYruA1Vj/CAg+vhrjcOmFs4NPperLX7Ak4TCgCw==";
            case 94: return "vVTyDiGhEjekcS9uKtYU9mJdO2xR2iY/lFacWHi5B+JX8o3cfw==";
            case 95: return "w5JIGtmBtQaPiMYK4e9WhrGH4vNrtvhk4gJ1NrYmauIZDpq9Ag==";
            case 96: return "vaQqH5A2qgpjlgd1C9HdCPDSOtg58gVQFf8jk3mSf7Y7RuTOaAE=";
            case 97: return "wxJEGnui1tiz+nMLZ1tdJ7o+jEl4lbqQDnia2Sm5T1pHvbEG7AY=";
            case 98: return "lBIAGbtIY83ix4+V/e/S8Nujlm3g2nOpRJ1fKpOiEkf9pis=";
            // With 100 entries the valid indices are 0 through 99. A count derived from this table
            // is 100, one more than the highest case label.
            case 99: return "wxJk9ZFCZH20QrS/G9v68P4waSuxyvjKcOF4GajYp0ukQowJngA=";
            // The range has no clamping or wraparound: -1 and 100 both land here. Callers must
            // treat null as "no such level" rather than pass it on for parsing.
            default: return null;
        }
    }

}
