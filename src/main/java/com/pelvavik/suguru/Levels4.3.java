package com.pelvavik.suguru;

/**
 * Holds a fixed table of encoded level strings keyed by index. The class keeps no state, so a
 * lookup needs no instance and gives the same string for the same index on every call.
 */
public class Levels4 {

	// Returns the encoded level for the given index, or null when there is none.
	private static String GetLevel2(int level)
	{
		// Only indices 0 through 99 have a case. Any other int, including negatives and values
		// above 99, matches nothing and reaches the null return after the switch, so callers must
		// check for null before using the result.
		switch(level)
		{
			// Arrow-form cases never fall through, so each index yields only its own string. If a
			// block here lost its return, that index would leave the switch and get null rather
			// than a neighbouring string.
			case 0 -> {
				// The case number is the only link between an index and its string. Renumbering,
				// reordering or inserting a case changes which string an index returns. A gap in
				// the numbering makes that index return null.
				return "LPdmDjryyT4C8ZTKczlqUf1RwaWnWnemxTviUI/VqEM2S6h4sYy3/SE=";
			}
			// Each string is returned exactly as written, with no check on its content. Any edited
			// character, including the trailing '=' characters some entries end with, reaches the
			// caller unchanged.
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
			// This is the highest index with a case, so 100 levels are reachable here, numbered 0
			// to 99. Adding one means a new case 100; any higher index without its own case still
			// returns null.
			case 99 -> {
				return "VQlvVxo/6adV6JGipqJKBr58YSoxq/0lQSRZh8GjmH/567F2AP7l9y2t7AA=";
			}
		}return null;
	}
}
