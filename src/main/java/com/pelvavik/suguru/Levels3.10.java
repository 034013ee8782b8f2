package com.pelvavik.suguru;

/**
 * Lookup that maps a level index to its encoded level string.
 */
public class Levels3 {
	/**
	 * Returns the stored string for a zero-based index in this group, or null when the index has
	 * no entry. Valid indices run from 0 to 99 with no gaps, so a group holds exactly 100 entries.
	 * Any other value, including a negative number or 100 and above, falls through to the null
	 * return. The method returns each string exactly as written and never checks or transforms it,
	 * so any change to a literal is passed unchanged to the caller.
	 */
	private static String GetLevel9(int level) { switch (level) {
    // The index is the level's position in this group, so the first level is 0, not 1. Changing
    // the order of the cases or the text of a case changes what that level returns. Java rejects a
    // duplicate case label at compile time, so two entries can never share an index.
    case 0: return "fZJo7NixI/KOWb5qrP+7BwDyXHRMRNtd1kGi+FIX3chjPvHFBA==";
    case 1: return "PXCev+GXjK2IQ4dlD9RHoIouhvsXK5HepV11TOZeRflws73z0AE=";
    case 2: return "PQBj1wiqbkWlcekkQ9IHt1kQ2TANQtXmcX8+H/dWjeXtlte1NYoB";
    case 3: return "VJAc7ykuVW7EXJdlxTfT6Rjta8AkWFW98T/Y9jEaB7wVmdVK";
    case 4: return "wxJEY30iGusT8dJ+/912t1TnXsFW24ybY8CZZMbx5SDJ3LOZ1QE=";
    case 5: return "fRJEmoCII0xDCUTxE7dFDibQ4cv1C483SxNDb/aHHJyFatyNZg4=";
    case 6: return "fRJEWhcVIFLgmIKMLVe3t/tyK+yEZoYX+xt7ZcuwpHVck4e0Iic=";
    case 7: return "VPBnuUpyOBdNpzrVC8zZguHKW9200qL6n0VUtSCOMUtACgFdKg==";
    case 8: return "w5JorO2xuxadlaxoSYyOYwTPCbz017NsShtL+XOcrxtv1mszjj8=";
    case 9: return "wxJEqx9DJIvZbLSMrf8dtdnQ5csn1xTu+y1/JhAmTX5chypkCRU=";
    case 10: return "fZJopBDaA3hwCcJ2SN1pGJ8hwN7xCQ9Ly1egi7NhLWvI52ZeggE=";
    case 11: return "PfBWqG5pMFVRgtbqQAvxyBBqzKrZQdP5dUys5tlejC5fHHfrxSM=";
    case 12: return "vVQnMS03dofBGLEiqJV5Rlk0VgQx6DQxez4LFe3K+YE8/rMHwAA=";
    case 13: return "fZJopDKylHpDCQ62VVj/4DIfMSIwZXIT9ncDUYtc3EshJFCDZg==";
    case 14: return "wxJEWn0CGXvI9eqL2/ohVagFiWSAoVQ0hMv84hiQvLxW6HflohQ=";
    case 15: return "fRJEUiCWpVg/g/2MPsXWOI+h4dSqlr9wWTv9NxEiA1GY3hWNBQ==";
    case 16: return "VPChN/F3uo5rCfI4QatiVa/PyVdp1iEvt15wNOlEInaqZBw4";
    case 17: return "PcCQobdfQusTygkEh1gWk2ZaGWezrpJttOmt31RCED2o2gjkVhA=";
    case 18: return "PfAZCXebjCxi4lcgTFXG1UopzLzks00EAsZYFjKtUkTdwAl4w6gA";
    case 19: return "FA6TEXVTSfYoQoYTtuLpBS9vf3WRju2nrkh7vZNF8Tkm/oUUCA==";
    case 20: return "veTxLlH6vrdCw8diu9pPrUd2W0o7zBl+DNcwq5rWbCbuqoiTAw==";
    case 21: return "fRIA0UhFrBGzT6b9rq67nw1CZUdNg8SRylnA8P/sEv5Q+aqrVw==";
    case 22: return "FM5eBvMWpNoBJfMGU1L3MmKiQDSoP+MTlFvy2hpta/TZIt/wTBQ=";
    case 23: return "wxIAkcaOjD3ihHbBXaKtcAFgj8iiQajUMeCE7aKa+OLav6/pxk0=";
    case 24: return "fRJE69ixh3cg3qG2zH5zGDC1MSQetWlX00B1czkoO0uGh+iIBQ==";
    case 25: return "PQASowR/VflFnCuYEdOkNxwFS74DNajKDR8ek7/5PftyXRvTNns=";
    case 26: return "g3BGf6nAEnWd/jEs/j92LE7iYvUo3sN3JiW5raWNz1VLXjtt4gE=";
    case 27: return "vfTE47lci1qA9hblGJVkSFa3xWbOYm9mfl7G+hbu4e2ei/jilgQ=";
    case 28: return "vQSRIOvfwp73QxICHT4jmTJHc6ycAkJZddGeGnMxk56BOUFnWw==";
    case 29: return "vaSsnOJ4DNeNSy9LKpFjo1nqwOzfQKV6pB+WuG7tKasq1LHJCg==";
    case 30: return "fRIgmhCNNUffmIJsytr6iPRPL4aribQNFRsnQ7/OTsDJTR5MFA==";
    case 31: return "fRIgUkSyN2s/o36INSPWUZm8Rbt3yKsyf/BbVn4Cifwof1v+Lg==";
    case 32: return "fRIg0jjRNdygRoS0HFv/iKkHoVQoc2Gynw2Ti7YggdLcy3z8DwE=";
    case 33: return "PZAAIx4R+b5+W66OvEYZevGoaTqzG+hz1VRCrM5+jk9G7BjzvWQ=";
    case 34: return "fRIgWsdq9Tv2iODUHVt3Bqur07olLc/X+N5Ume/8qcD2Qfh9CQ==";
    case 35: return "veS6ujYLVfkPKXKW8XZsxfNzarDYDtsvu+lr7QREzwW0jgUjEg==";
    case 36: return "wxJE0tgBKYJjbBcuY/1/hCdUTMGxODk4vY3EXnuGJK/itwUYGg==";
    case 37: return "gyCGr3nE/xeZUbVeFY+GRszuBP/D3nqADoU4jXqG5D2w8jtlqAM=";
    case 38: return "VMBUmRcsVLfWUKsGBvuMBAb/a31iFSAw9s8dWmPE9kt3kj4O";
    case 39: return "fZKMpEIfjZw01lSvv9v6sAlTPFuo5V5XJDjYk1kq7nytbO9UCQ==";
    case 40: return "fRIgWm2X/Usa2uiXrf+7YjwPNHVg39L5UHnQnW5U8gAf1MVeRAE=";
    case 41: return "vRQ7v3K1V6rBYHdzZL6kY3gvfuRhgcJHEwwLJK2BvldJVhI5EQ==";
    case 42: return "w5JII9lFxa+QyIJcXMstJLF/aTzvmLDz+8/0mErOrQ16QOnisgI=";
    case 43: return "fRIAyDhJrBHFNBRjGtv6lododCIB0CGF8DNOs9/emOCJZ4D9Ow==";
    case 44: return "PUCEtv+FP+d2ZE5HoYW6MtwLi8X5ppqZUvxF+N1l6ep6s13gqAE=";
    case 45: return "vVTZd4p8EmDbu9JzpPuGS70c4ditfwCdnN8dutpC4wsRHgMU9AQ=";
    case 46: return "fZJo5KSRNZvlR5Sno9uO0rc2mR/WTN1g9oNs/EYrhPHuRGxvXyk=";
    case 47: return "PXCRAIj0trRsInrFBWiH9bIOvXVdHp2Mp1gPWDQewewg+lRAoQA=";
    case 48: return "PfD7kFk0ym2uYAXabSqE4iVmMA4DUTSwDcNK3+Gtgj/hQvOYaXs=";
    case 49: return "wxIgI+sjll8flrXR/++2cwDA1T+Aw+h8CPR8PBIoQLLeePoYBg==";
    // From this case onward the strings are noticeably longer than in cases 0 to 49, and lengths
    // vary within each range as well. Callers should not assume any fixed length.
    case 50: return "7MRq/Uhlaw0GCG5c5agDEnwDoDw7A8dBWmYXpDDC7H86KabglwNPAoxsBA==";
    case 51: return "LNe2WiFMkT3gJCZSzmscWXAGJdZfZ1tZcJZJBjpp6BZmqDd1sLGu0oCtAQ==";
    case 52: return "LJeb5MvP8DewEW7Mg5IF3bmBZASMu1XJ7Yb1lDZ4HwFDanEtxLa0DaVGFQ==";
    case 53: return "7MQ75prOJ4VZGKNhfA5PWMTrjfiwhcONn+uLBZCo1jKaSjS5fBvHIftX7wA=";
    case 54: return "7JRAdA1IVjuFlUmhIBIgnyHJtPjtvGVQwhYtlSgtVwfuZJ00EwF/pPA7BQ==";
    case 55: return "LFfiGE6TXo0gbNT7FWzd7PPGPut/0lmX8u9E+6WaD8CHGXvoDNaasxU9";
    case 56: return "rBIA0VgvKl4bU4Jj0+r/bnu/M3laH6CP8cKosbetOiNXtGmLbgA4T64q";
    case 57: return "7KQ4KIZBBLhG7AhHQTyCwaHzlsI7/p30hFq6GtoQ2xUvViVO2ZVlxb8QEw==";
    case 58: return "fZKM7CKJQ1qXiMb6L/2/M8BPXAAQvK+tlXm6aeukqY3MsnM2kgE=";
    case 59: return "7HSlSi+LFCJr6Rldm7SbejS6dpr8SqkGq3aAbbCnv4piIjhPw6UehtO2Dg==";
    case 60: return "7DQ6ol/Xvpow4KkALReqz6x+N90BaJnG1ypO/DnGBja5hVb1bbUJ3l7lAA==";
    case 61: return "bFDXYLKFg6pxB1wY2uqvJameb9WpKpBjsa57TImjpaWm8ZRZ3o85fTPrEg==";
    case 62: return "rBJEIztEoyH7oyGbXaKN9d89D50Hk7c7xvgAE4deMjap2fPoJzCp3tk6Lw==";
    case 63: return "7MRg08MbxL3isd4Rfj4RqSb3U0uSGPA5A+0NLjqiqLJu1qDaGv7TM8wF";
    case 64: return "7BQucxVcSHyOzD6v7MhmTSGoDsoSaRnYBPwHoVpFIv4GcYO288o/EGnJKQ==";
    case 65: return "fRIgWhdptd8eSoJsLNe7zRhnXhcVS3JSrZJABx+wXF1HfBKzhgE=";
    case 66: return "7OS3T5ut5PuNcFoDgUUK0cREcK9+zGaMyjgxOO12tokFN1PjUAlNSYcM";
    case 67: return "bMAEjR06sFIh+MzbF9Cw2a4zdX0rOU3UbzXKYMVT0HI4afezsYu/OLmWBA==";
    case 68: return "LFcHO0K6atruI7x5KyucvAkqiJDajmM3TFXLg7JbGC5v/Rj37v+ITUQUBA==";
    case 69: return "rBIgGqlRGs2ZstQ5bddL7UJchztL0sRr6uhGeJDeX+CMm2D7cnOd9Rw+VQE=";
    case 70: return "7LTzTQtQRkaO3CUxXuTHoYeWCSflxcd31q49VgcBvxY3GeIg2+qFPI1iAg==";
    case 71: return "LPcbIoh9fpLDHPr1Qu+IQtBawXCLqXuwsX17KYraa7kMbHpXHB0TzkMK";
    case 72: return "PTDXhBlGDpHvtkQsX/h69OOeqsovqXCc4N4JGt8HeN4aY0n0pyI=";
    case 73: return "7NQ5E3QHiaT9Kmytq7y9E8he7hgPyGBTPTvNWgtD5nSRM8zZpJknBoYb";
    case 74: return "rBIA0diBONkRyXltWutubHsJaRuSlbcFAFnqptKf9iu8nHbK2D1abzLX+g0=";
    case 75: return "LBfx/vn2VRnoZKPOtsxDUwlMGghcBcqg314bI2NxNkG08qWwnGNoSS08Cg==";
    case 76: return "rJJI0qiIh7DZz5BWe8fWf+cxnAbA8/4pJcL4yYcmRM1yqp0SZbSicXp/";
    case 77: return "LJeCztOwQincydxy9wKzsRCix+DuLexhEGk+KRAbayo+UeyuI1AcgaQK";
    case 78: return "7ESf4N9Apq1DrcmgacWBFAMZko4FdGJiu25bglPtcLeXgRr5VUovIPKgAA==";
    case 79: return "7PTI0C/Sjs4JwxmxFUf3I2rsVfcx1BfgDwk9xXXFb1cP2vgOszilUgnWAA==";
    case 80: return "7FTmq/Qf0qBhFBVgo8fQl4xoQp7AJVYy3j630EjECUDq4uwoWAYcwYEb";
    case 81: return "rBIgGnsCGXtY0p7Vf8fWfyeXJnwqDuGqYySqwGSg29FyZASfvTiLdCChAA==";
    case 82: return "7PSU0acbcSHML0HEy7kcWSx68BNeDI1DrtqL1tb3x7RaVMXp32GafPgA";
    case 83: return "7ISgYnSM/KaYHe9bPF0NvDmCAdMLEPA4aC0Mg7hDzxeVyk4+si4KGsuzAg==";
    case 84: return "LLeGYv1ZvNmD+qZIa2p6/OSBmZDFGnETsIDYB68JYpHAhQjmTkk58PIE";
    case 85: return "rBJEIztWfj1EVj7E2uj/v0vzSwLlzNP9BKE6Yfu2R8dxt7oCJ+Xr7IO1Gg==";
    case 86: return "LPfvVz/F3xJwDINTc9+JVFAnT5yWsUAxgNGYoPC0L48JV3WmuqBj578D";
    case 87: return "7CRWczItn0mNWanRNJ9cK5Qrbedq/tD5Fv4IfD7bcW+edL+Kggg2bEg=";
    case 88: return "LNdxmUrd7xNLlsKM9pz2NowU1ky/5OlEgkB8p+qvlqz89YsnW4g8xms=";
    case 89: return "7KTAaYkBAWhTbVGy83N6GWYwtyoK9+w+UWbkYtj8DCkvOzbRGThsdrXtBw==";
    case 90: return "rBJEGimEJU2E9iFWFyPW/+n62TrQq8jl9LVXgvcU8dL8F9nGOXHPmel7";
    case 91: return "7LSbfFovlWdB/6YOrd8RzU6dWBEMKn6XoqHZKLZl8TXhq+h7JDqQb8ok";
    case 92: return "LHeaZ9xeQJp+RSXl7BR4cJJecJQDr4CHNvFOSKwjMbtTgj41tw1P+QsT";
    case 93: return "LBftHyCiWx0C5i3jIcQ3YGmW+RHJHqgMOX/q0b7XRjCHLM/mGtSeA2kM";
    case 94: return "7EQoY3r9QBzqS9VGrase/lEtzLpafb5aQvvwTpwj8CKLvY+r2C9kGFH6RwU=";
    case 95: return "LJdfVqLQ7QfVAIrKWy4V6pQc9QNipkaGtQHBjid3+bXMKLI+ZFDUseFr";
    case 96: return "7ISG1x/rNl0a+xt3IAtSs/MH/TePdx+KtGel23pRRFAHGCFIfZogaLXlAA==";
    case 97: return "7HRW3baSS+YCxWt3UwYHVCQdvK3WEUdHO8H2EhiRCLx80fWws+4Joi8NTQ==";
    case 98: return "rBJEY71IvY1dvcOVWctNybrmxJLPz816xbA2fSGReuWWukXd6y2dKaZdpAU=";
    case 99: return "LHfatd7jAkBvU9zlZAop9fHuupK7jD0QZwuQHhCNG+W3/6kAz3e2WhQ=";
	}
	// This is the only way the method signals an unknown index, and the switch itself never throws
	// for an out-of-range value. Callers need to check for null before using the result; otherwise
	// the failure appears later as a NullPointerException far from this lookup.
	return null;
}}
