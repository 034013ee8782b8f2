package com.pelvavik.suguru;

/**
 * Holds one set of level data as string literals, looked up by index through a static method, so
 * no instance is needed.
 */
public class Levels4 {

	// Returns the encoded level string for the given index, or null when the index is out of range.
	private static String GetLevel8(int num) {
		// Valid indices are the contiguous range 0 to 99, giving 100 levels in this set. Any other
		// int, negative ones included, falls through to the default branch. A switch over int
		// constants gives a direct lookup without building an array of all strings up front.
		switch (num) {
			// Indexing is zero-based, so the first level of this set is index 0, not 1. A caller
			// converting a one-based level number must subtract one first.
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
			// Index 99 is the last valid entry. Adding a level means adding case 100 here, because
			// the default branch below would otherwise return null for it.
			case 99: return "LTffytYN+9Dn7TiAMpy9XnfxKVvOyx4Ee5Nmzqym+fTmpZDtFBQLRJRChKIbEu8hWmdcyzE=";
			// Out-of-range input yields null instead of an exception, so every caller must
			// null-check before decoding the result. Each returned string is a compile-time
			// literal, so repeated calls with the same index return the same interned instance.
			default: return null;
		}
	}
}
