package com.pelvavik.suguru;

/**
 * This class holds a fixed table of level strings keyed by index. The lookup is static and keeps
 * no state, so no instance is needed. Because the method is private, it can only be reached from
 * inside Levels4.
 */
public class Levels4 {
	//100
	// Returns the encoded level for the given index, or null when there is none.
	private static String GetLevel5(int levelNumber){
		// This starts as null so that an index with no matching case, such as -1 or 100, passes
		// through the switch untouched and comes back as null. Callers must check for null before
		// using the result.
		String level5NumberStr=null;
		// There is no default branch, so only indices 0 to 99 inclusive give a string, which is
		// the 100 entries counted above the method. Java rejects a repeated case label at compile
		// time, so each index maps to at most one string.
		switch (levelNumber){
			// Indices start at 0, so the first entry is index 0 and the hundredth is index 99.
			case 0:
				// Each string is returned exactly as written, with no checking or decoding here.
				// The case label, not the position in the list, decides which index gets which
				// string, so moving a case block keeps its index.
				level5NumberStr="1eR//e9wbEQXZFcz0Xae1xmazHJ5vQas0sDBMJPLE3oL0gvypYbQFJmC7+0A";
				// Every case ends in break. Without it, control would fall into the next case and
				// overwrite the value, so index 0 would return the string written under index 1.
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
				level5NumberStr="BEV6XYFbYDBfy8S7IEkapDIC0pjTs2tuIdb0nLHELz4qlA96e8rkha+C2o2FGiNIOg==";
				break;
		}
		// For a given index this always returns the same literal, and Java interns string
		// literals, so repeated calls give the identical String object.
		return level5NumberStr;
	}
}
