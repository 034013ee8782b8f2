package com.pelvavik.suguru;

/**
 * Holds a lookup that returns the encoded text for a level by its index,
 * or null when the index is out of range.
 */
public class Levels5
{
	/**
	 * Maps a level index to its stored text. Valid indexes run from 0 to 99 without gaps, so this
	 * table holds 100 levels; for example, lvl 99 gives the last entry and lvl 100 or -1 gives
	 * null. The method is private and static, so it is reached only from inside this class and
	 * needs no instance.
	 */
	private static String GetLevel1(int lvl)
	{
		// Starting at null is what makes out-of-range input return null. There is no default
		// branch, so any index that no case matches leaves this value untouched.
		String data = null;
		// Every case ends with break. Without it, control would fall into the next case and
		// overwrite data with the following level's text, so lvl 0 would quietly return the entry
		// for lvl 1 instead of its own.
		switch(lvl)
		{
			// Each entry is returned exactly as written, with no decoding or checking in this
			// method. Entries differ in length, so code that reads them should not assume a fixed
			// size. A new level belongs in the next free case number. Leaving a gap would make
			// that index return null, the same as an index outside the table.
			case 0: data = "VgmyTPO3e6ZQzyGpmhhJu3c8Qyv01sfelofC0bEOGbN7nUl5SsTfmMyjQGVVqSPXsfAc5+sq"; break;
			case 1: data = "bekFqWkqfKhNVk/c+MvUF2fZQiZylDEG1WbQ8hodvw8ICixmVnEpfhnmbUbPm6xmTZhlBA=="; break;
			case 2: data = "Vik//YspZdd+iR6dE9MyMiGI4HChP411vADvpMXrXrFj59Gxg+EunRM/yomThEwXXTdgCQ=="; break;
			case 3: data = "rRuJji+p0psun3k9fEiMnWkNaMWSGG68vlWa16iRL4TozD2TA2T8SZSMzgAlZs0pu4VQ"; break;
			case 4: data = "LZegowDnsAMY07vai8/wW8OUOKHv2rVKZN2+0HxSNn9bRI5Mlua6lw/KPWlKA82cZ2qICQ=="; break;
			case 5: data = "lhscDeLoN1fkOKf1m6V1olTUylzO67iNylgi4Z8KOzljufqZ5lAtlIvorm9vWWKFEIG0jQE="; break;
			case 6: data = "Vvls6axtPWYWLfhoqqL/c1aBrwQzQMxRJt7+T6HgznXIa90ME8j8FywbUyFd0cRkGOZo6yw="; break;
			case 7: data = "FndV3l2Bz6s/0ippxgJa924s7BYzLQnA1Kzw5poHK4xoZwlla/YYuTpibQeYsTERHb9M1tQA"; break;
			case 8: data = "rRu9Ss6VxBNANLa9QC6sWJkq2sGO2EfnBIg4lOnNjyKcdgEwks5GE1jOPRbpi2HOXF0D"; break;
			case 9: data = "bUlZLp8+ySOyBAjigzQHOwhqNwnlzVkkXmptEZN4UTevSIhWT643Tz9QGgqksW13mrpxAg=="; break;
			case 10: data = "1u3iLd3pRsDTtBY2JfnQ82HRpKgHQ8M8P0nB0t9OZ8cRdMNewC145r9GG5mu7F6tBMuHVQ=="; break;
			case 11: data = "bXluvsJk/zEtPSa7uvhushWm1L2S21dla/O5NlbWrOAUuLQeCy6eekcuIJ0oPklBYTtDTw=="; break;
			case 12: data = "lhttdVyssCfZHxR6JQ6uJJo3y7CCPfOkiGasbqkonOTuRv2rjLGhU64zaeJI0iLAJ36QBgM="; break;
			case 13: data = "FnfChrc0Ki6A7u145lfc6vC6b0UE3GnjqbXmljpdoJ1jEVsxQF8fhHOCF4BBptqeuRYewBEC"; break;
			case 14: data = "bam/1/T8SHlqccUvxgUkuWpcTOXEfiDyuBPigkoEUWo/KIEHP96/ipPn6Kt+Ny62RKUv1wE="; break;
			case 15: data = "bbkU1MIE5uxSZCub77KuDhs8LCSeHkqn3NGYlohei+5S9Q4unPbP7zMa6PXwH/USsxNH"; break;
			case 16: data = "Vln/dyhy84s322tpaLn+L+zbI9h95fZaIbF5R4LKLJJ+Icjieq+nJSu5eWNmdENf8xsWDw=="; break;
			case 17: data = "bVnJW2Egx9VeMizWZlZecysrwNpqQ4KC4VuE8PKKelhgMJLqxFKiwToMQ3gu6MQB4t48"; break;
			case 18: data = "VplLON2LKup7pUg40MZlhpHpn+sW+sgB4l1HmIEvQ5mnhuyoKhlIpKyzh96IAM0Su3kQIPIWBA=="; break;
			case 19: data = "Ldeuzw8oAO1WlEjAYeWshjahyv9viWccmz52TnM+5oN+x7fg0Rxq90vPnSwyam5J5hx1CQ=="; break;
			case 20: data = "lhuJ23tVqs50OAaV32Bh8/5GxJyjpUDO0Av9c+DEgQwXiatkIcVqHVaS3hMm1NXrgv4+cw=="; break;
			case 21: data = "bRlD+MAjikrR+/uebzXvuqWUBxYbVvkO0vIm2mC1UweOQfMopUEeLTUP2Nxi26UJF1AM"; break;
			case 22: data = "ViknoQb6Y/DKjzzjC+r8cftSFjX5CcF8z9hc8uVvFPAxyAbKlwfbiU10VstKVHWwP8ZsMw=="; break;
			case 23: data = "1nQVKsfsQGF0SoujrDtLe1hy85+eSDRBizPvzWkpyhMxWT0vJc7As6tmSVRDuiJ2qD6JdWgC"; break;
			case 24: data = "bTkTrFjaQFmu0C6VnRWl+wGGvpg3piMC7zU+pUMVhMCmvgiTH+pNxIFKZE31k3U1+BxJ"; break;
			case 25: data = "lhvcWScNKhJwUUGAJ148Ix29SC/MSLaoSNqdrFzoG8JhcbBb35eybxIfCmkSzv2azdefpQA="; break;
			case 26: data = "bckjT4GaAnRROgFzGkrdrzAUCUus0A/UlY/8BtnzuaSIZq1CO90pwFFZ5iS/VCJN4+qEWgU="; break;
			case 27: data = "VhnZvX/wQpbFxGVCCYavuUTIcEfM4/9MjhNQiNXKnnPoleQM+9jJ1y31qXJhz/4NGAh4Rg=="; break;
			case 28: data = "Fpets4bq0RUjLiINDejODAt3cnN6TYyAEbhDZNu50P/pYJpCJEABSLRPAA6pF5vEp/kB1IsY"; break;
			case 29: data = "rRttrmHdvOf8gEj87/aCnHg41cUdLRQAV7lZkDaY6n4eQOzmMldqe9ngEr7GJlyuQ04G"; break;
			case 30: data = "7ZQR8n08J1d0CH57Gro3PfFD4+gJhPWPL0nWshIlcYSfrNSTZYSFNXD4UIF3dgSOKf+y3mY="; break;
			case 31: data = "VjkOIiznl3rFlvxkF51t8EjOS1Nb3NwQQVQKF6q56qX5ZE2OxMo22vmBGrdg9dEz1Kd7Mro5"; break;
			case 32: data = "LXc2F3ykBGB++VvpJy87Hda9M9zQJtXug/df0f8BWKqkOSl32Jxb4vgqplgn7xgflyxS"; break;
			case 33: data = "bXkMmB0cBUG1vFCUfUDNC4aqX27YIeM9Vz/dfHGDrLhRxdmc7PSLfCrX7CLz/H18Jho9Fg=="; break;
			case 34: data = "FhcHwYQK201bfXYnXH73So3ObZeVIlK7gy8E3hbehaVd6Blry4yryb6IBq6GQDoFxkFblMUR"; break;
			case 35: data = "VgkGKTAebfE8d5gtlfwoN+rXSuQKiWEL/NbZky7A9YveTP3PcP6H3Vak4pUBDpBskqluBQ=="; break;
			case 36: data = "LRd15BoOQADSyqJpkpKblUP0mxmOQJQlpyv5A1YmIMRNHS7G11T1AoqYybMaK5cuGspqXpsA"; break;
			case 37: data = "bYl3rYveyI9zFLA9pb3nOUlJXuhuMFF/w71b6oRLKV41JkQ9WfGBgs51E8cE6w4lyncu"; break;
			case 38: data = "Fte4ZHOke6qj6e/qYF+62/dFYdX0++ZdehW0RY+QCjrHzGsL27Gslf2UYSw9nzqrTw3jjc+LAQ=="; break;
			case 39: data = "LdcIL8ecWu7/yYK2DFwksRT1WNCLfwiwad+LhYbmQzBsGEg1o2EW2UxU+GwXre7rh7O+Mg=="; break;
			case 40: data = "VknROJFOCiT4QhPlnlTPTY741G0YjADSjAPY11GAnbbknzGS5cK1i8GRza4waDUNPRXZCA=="; break;
			case 41: data = "lhvcHLJw/d25ZxsgG7D5RScnGq7sUZngGELywZQo1IsS2pqnT4DS9uucf1kFHUt9wUfpBg=="; break;
			case 42: data = "bblBJr5W2kZtIsPDMMid0DSTCgcHHrkNcLwBN7245LKKyEsQXqEN9zewC129cxuffVcx"; break;
			case 43: data = "rRu9/juUQYNg+OduVuzlSXzG2DMjnCGHTSCc1hcpW8OwdgxawAR1yxZGCV5OtTf6PN5w"; break;
			case 44: data = "rZJoJDtkW31GMn4C1aasZc9k9Q9FkBm/YP5bNXVWbi1z2GyyRYEuJhDsi7cCjaEzX73atAM="; break;
			case 45: data = "1h2HdD27gvtzDbXwzVwi3ebDQmE5TnMccZPHd6ZDBx+8AAGcsjAjQUswWsGLb8PKn+4DQg=="; break;
			case 46: data = "Fpf5mCQRgpGhIB7wCkx8XUvhAk+6kLuojB78rkLFdoD4sg3sTMoieVCHi5PtloIX1HaJ/HMD"; break;
			case 47: data = "VvnQhvWge4IHFf0PyLnWsADv6/GpLrNIj+5EaPWJsA0zrsZd3DrvlhDwYsFohAZOxjNCEw=="; break;
			case 48: data = "Fpdnb1MHMeTx/M++L0Tv8NOwDCYmeda0Tb6L7/IvK2R9GdwfRlYv6zJ2IqGWwTEDw0f4YlY="; break;
			case 49: data = "VlmoD5m/EJATGqTqlA0LRfI7M8dwOZ6M+YDEr3bkYOAKVzIgt12ZV3AZfUHAANDlVsMBEQY="; break;
			case 50: data = "lhuJi7YGNDFRiLcJ7Kqo0v+dOfS/ssFxNxptuDaF4I1VR9fLhi6c4gY8LN+zoApJnziOGQ=="; break;
			case 51: data = "bamEjbG32oPrESDRn8WMJry2sM5TEBkVJt5E4mGdMvTLhYEPdddZLjWr/TPFbSmtodIxSA=="; break;
			case 52: data = "lhtJ/umtVhG5PcyRAqwCt4lUcd+JZH14JHjKdAqZ34cQ/TfSEQh1SpnVp1fadVdlArCqTgc="; break;
			case 53: data = "Fhcn5fSCCRmFF2p6kAtVB7CXBrl8VDAhcuAZfKDkOUoaeNU4JdrqfLgOvJA5dfTO/Dai9QA="; break;
			case 54: data = "lhtsph8HOIreHDympnJNs4/UpzG9q0r+ypl9FdEun3ddWLcdajGxfcqQfuc7r5YSYQV+Jw=="; break;
			case 55: data = "Vrnc1Ai08nyOqwS3+aD3gjvuE/kkK+sewr0wPddVLvx2sgWFn6bFveKXzeNyEoVbn/4cgQk="; break;
			case 56: data = "bXlW2H4ax5tVfc/fYel8VAB8R4YK/y9aOYa0iL657PfpQCoinZBTYolZnaxk/WSxu8Yw"; break;
			case 57: data = "bSlFESxijPsQ8eQLcUhsG6XLH4fAW5N6kmYHa9otFFoeKPbFDP5ISh79IIjhrk/OtLs8Nw=="; break;
			case 58: data = "VvkES/mOqkfqZtmnLzuFovcgf8MEj1CSngbwhiQhbUQ2kz7rdtoefrZcegzXTHEumkQjRRU="; break;
			case 59: data = "lhtJispys/q/PLKsfyHLVmAYBrz8jJa+snnLGqC8it93b7O3cvT33yhMnlxuiBVK9ogyAQ=="; break;
			case 60: data = "Von+ringhISELSJKARYGAVQVUJEhTI+C3SDAAAb+mmfkF/+rXTWgNVZWZhm9shbiXu087QE="; break;
			case 61: data = "lhu9R7rqqhblVyht3gr6v2e7/8W0exb9zIn5cxJV7DUvMXrgRb9jsHuyOOKm6Ep5KHszBA=="; break;
			case 62: data = "bWmp+cFOq9WLVh1LF6qH3Vcj3RJarfKmd0NGpeuig1P2REKX35FBGmedc5er/lggdEJTDg=="; break;
			case 63: data = "LRdnRb9Cro+3xlkNofpAE4a3xdecbWrp7zoSuJs/pxfEq5Xn2Y32MEKeE5gzsHnvrgkyCA=="; break;
			case 64: data = "VplIgeJGorKM+jLdmkYqjE2ChMOXmU477Ndoz0CYw20yjIzRkf2w6Xe0Zm+z+4/REzw2jeX3EA=="; break;
			case 65: data = "LZfWKJFki4g1nZBGoBvxqcYobz/vy2H/F0AgLUIta2RfyBYHTEJJFjwAHr4vxuQpUYZ6Ug=="; break;
			case 66: data = "Vgktay7KIBIMJDepyrlEqYzKPfJTU3OJpru+8FHv3lgLNHHsvHsrnxkOmRcEqscNdurRBQ=="; break;
			case 67: data = "FteXhtwk42VlI5qhI86VA4yJxOFxxnU2dCnY1Lbj83dVd411HwkHwu3iXA1hEe4Q4YG2sgE="; break;
			case 68: data = "VtkURhiXiOmW6UWFsXzpNE0cNvhSNcpAx8ZxtuD70vfH/rHSs5KKrUxwjb6n5/y56Zmc96cF"; break;
			case 69: data = "Fhc3RAwXbevbQF4TQxhkzZLMtuGusv69ggzt6p99LJa4vbKn49qcLhygCnKdqS2rtqgHSWg="; break;
			case 70: data = "lhscTcPJgm1FuLVPXcveLEbgQ7G1+SugbDcapFR3c7i8o1AZEllD8jsFrdBFPG43u3c2BQ=="; break;
			case 71: data = "Fhfn4F2BYh/IZHPDdicb9EkBm4XGBQUClGhwfaRUQ+XeL717DkgLdON2vMixW+7PKDByvJMO"; break;
			case 72: data = "LVenVknyBZ/evIj6Y1mcr1EVyesOA0QoVRyym6icLf69Mtq7XWBd1hl0l6t6dH8kus8NAg=="; break;
			case 73: data = "bXkFof10IBvm4QYiboY1R39eIRH10us3JKgEnaWLEOShTlKeU45ueQJgqFyWTOHCbK2DSw=="; break;
			case 74: data = "VlnOnyG19QnOz4z9+rn4yv9nVvARETSZsZKlwszcCNHa1TDQMp7dApBszlMIAsLo9aZhBQE="; break;
			case 75: data = "lhuJixZVT+JWjeLBeye/Ja0wl/NMNNaGOkY1/4lLvIFLZ/soOoJz0KyrQXNjuSEWxktl2QA="; break;
			case 76: data = "lhttep7T7/5Ds0bo297coMreOW3As0i5eTMEx7cE82uIu0q0egTZW/g189hQIMJpB0ispAU="; break;
			case 77: data = "lttzljpmP7jm0+s+mDy9IpzA9PiXGZc2p4z67Ad3rx2RaYW+/lkP+8oO+xHmFzCsKAKKCAY="; break;
			case 78: data = "ltvg2w6JTrged7KFLQGxDmvm+rZRAY/3+cmvtdXUIzxc8M/R7Rl3zUc+c/YO5kTpxpH+aA=="; break;
			case 79: data = "FnclyO1cHWCd9dQmzDkD7yMPt9YacTQHVpyErat8hFLwj6xiZ9gGleVGzlgqHgGPJICXlgE="; break;
			case 80: data = "VpklwpSGAnhNuRzdGExoM3Ot+jqPbkWPfnmNfrMLyRedrYO4cVvTV/Yld/X/Wdp8V8eboj0K"; break;
			case 81: data = "Vpkf3qylX4l8TuNEB7KgUEdw6UAMCASRBUFjOy2xdqmd8TdkRbih9oYbt3WHJ2T5hI7aBQ=="; break;
			case 82: data = "bTlJPEoBvNc03jvI3k3BKmU5bSOgY3ygI532gD0Axrb9TYrImwdJ8kWN0T0BXcmJPOgF"; break;
			case 83: data = "LXcA/HD3xZUCnmHxJfE40shjnAS+Paa4rfhUTVGMEEBFJYXPVbjXS3oLMlqeb+/9qU3Z1Ug="; break;
			case 84: data = "ltszmlO9P2yRXKqhLLCCdm6jnPmAqoDlfYQI+zUudXoioDlAXe5PLkoX+BySXNxHKoKLFg=="; break;
			case 85: data = "lhvcGTnnzGWEcUrcF8dIyrolcOMm+UgmoXfC6LU5ZMu+dv8PovqGwWZGdwiZKr2v9oqYw/0B"; break;
			case 86: data = "LdcPOe/ZeQZgUPn5jYBdmR+FArKL4Gb+rqB5CvH6ZfjStmVJ2UP6n0/K1gzp9RDeFBuxAA=="; break;
			case 87: data = "Vomnp3Ks+sW9bDAiHazykzBeIb7DDDaUQbLT4gU+aIsj6Vw5z6J3zyn69RwUaJN64Hk0OQ=="; break;
			case 88: data = "VllcKheg/US1v7vmYsbtpKMWnpWdIHisDNIE+8IfL1Ga5EUrXMAdagsJpgROkxGOz3rYjBE="; break;
			case 89: data = "bSnmRqUpnTSXGHBgX/909+dMOUnHPReDsnb4JinGR0YaXCvmfl2HQ0AkpwPdMV3+49s7Aw=="; break;
			case 90: data = "Fte4K3fqynWDOWrNgaPwa0WFiGaUyskXVbAEwzZXIj3nIPe/L5YkOVznh33WQ8+ADzpMPdPkAg=="; break;
			case 91: data = "bQmIC1psZ6sug1WTgjh9KnfEXmoynqy3iqRlkhxtfEi2hxLcHAGnMD0P8oqRFdUwssQvEQ=="; break;
			case 92: data = "LZfNvnimpeClrp15yykmfleqvfecUJPnn+iEcnO5DkcdR7gg1lHq87txo0X6G1TLN21+VA=="; break;
			case 93: data = "VnlDkwnPtj14GlnwNgqgLEPrkgNFXaSWQwnoQ/ugeynifDDdDKv6CHEg8x1LN29mFkZIogM="; break;
			case 94: data = "LdcbkjfeOdGyqcvf8QM52CHg8TAZxlnfURD9tMjZ1BdNi8gFQ7k/2O6srFQvJXEgfVTKAQ=="; break;
			case 95: data = "bYng2aSRC38WuawppejVI6pEeo+B3c7VqFj+B54KT9FTpGaj3G8LVtElhv2eZDXwYLcE"; break;
			case 96: data = "LRcrkmcZdDkWpAzKkyzy176I5XAhpLRwywLhA3duLKSSiDXzuyxu7LEViwvz4WsPUTPdFA=="; break;
			case 97: data = "VlmE27SpvzbP/D/zIil7REzkEes8Wl7173SZJRnhBKGQzSvlEi1dx1z7vdBF1xTUB4X6yAA="; break;
			case 98: data = "bTnLJz7jlT49v4w8yF0vnrJuqMW9XdhwgtnVwyVr/w7jjRcuRO29x2yD4QjwI91w1K8Q"; break;
			// This is the highest index the table answers. A caller that walks levels upward can
			// treat the first null as the end of this table.
			case 99: data = "bWmOoauQgHtrxanxRbXrBk5Hz9h+eW+/+PPo7UeJSiGa7awuKHfLMuFqGQgmNjygSNVr"; break;
		}
		// Callers must handle null here, because it is the only signal that the index was not
		// found. The values are string literals and Java strings are immutable, so each call hands
		// back the same shared instance without copying it, and callers cannot change the stored
		// text through it.
		return data;
	}

}
