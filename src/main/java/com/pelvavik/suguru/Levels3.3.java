package com.pelvavik.suguru;

/**
 * A static holder with no fields. The strings are kept as opaque text and are never parsed or
 * checked here, so a damaged entry is only noticed where the returned text is later read.
 */
public class Levels3 {

	// Returns the encoded data of the given level, or null when there is none.
	private static String GetLevel2(int level) {
		// Each level number maps to exactly one constant string, and the method keeps no state.
		// The same number always yields the same string, so repeated calls stay consistent and
		// need no caching.
		switch (level) {

		// Numbering starts at zero, and the hundred entries run from 0 through 99 with no gaps. A
		// caller holding a one-based level number has to subtract one first, or it gets the next
		// level's data and null for level 100.
		case 0:
			return "lBIgGoWIrhHTvRQoWO92iMDOPvX44iAhHBbueMV1xIJdpXAD";
		case 1:
			return "w5JIWn0iGklnbJs6Y+szUUmY8VVv5nmxUxICCqzTl3/PaqVoxAg=";
		case 2:
			return "1PSTkG9KVhm5VG9vOhogvUw2vhYNd+XKTOlk0PNrJ2JQl5gD";
		case 3:
			return "VOBh+GaHg0oaTn4Zx4cSDAfvuK6L/Zbm6ooC5q4CXxYSedM8Gg==";
		case 4:
			return "lBIAiEZy0uojoi5G1P5OXUg3eM0ZpUkfBdpAd8/yz0X71jcF";
		case 5:
			return "VBA6WzJer0h5SUqY8F3r2n1GLf5OJcikh9k8oxFjvsioJJvOAA==";
		case 6:
			return "FM7ay4XYkVObXHl9NkLtZJ8CdF1h2hA2LHlX2b/kea3BfWI/AQ==";
		case 7:
			return "wxIgY+0hKoLY7BKtd6dtCGbspA8iAlrvKIjXVU7k/7nK6Iv4DAE=";
		case 8:
			return "FDfN3azOjdvQzqz+Dax9dX58FezVGSyQcupuPZOYlS+aE6FH";
		case 9:
			return "VIB/T9/Vuihi3reA5gJozHBK2rY4DTGaCLIT/eeYfOIyI4GEEQ==";

		// The blank lines split the cases into blocks of ten only for reading and carry no
		// meaning. A new entry needs its own case label, such as 100, placed before the default,
		// or requests for it return null.
		case 10:
			return "1CRv3rg0oajzvgPNCZ0SDw9wtyMnF/q3bcxwy+4BLImpzI8M";
		case 11:
			return "g5D28UkUyFH2OOI/hM+J4Dsf9hG8o3AhqPvmRcl/UKnHNWIFagI=";
		case 12:
			return "FNfdXXzyioU0GgEk7YHxmJf6x3KJJ/uj3R5oJpAx1OH88rkC";
		case 13:
			return "lBIAGYWZKotTzXJn6t2uP2Ta9SglmL3eCzHDrj1CQAyHR1Yq";
		case 14:
			return "g3DZUyN51eSXkNQdK9xOQbt8FwkGgjNnCfqmdwGmchz/u23Pkp+pAA==";
		case 15:
			return "VGBGs2I00O91Mkeld0yBlDsZ7z1x4qbxFIou+RnWB1fbbFcWCA==";
		case 16:
			return "lBIAkcb6EAohqiJxdVtOPZnR2pYhQmgkZ/b7+u7dMa/3ZpoC";
		case 17:
			return "lBJEkiZgdp1RP8T6jFifi+8lI/hLh14YaszCfjo4NznwH2w=";
		case 18:
			return "lBIgGuvRZH1oixa+bOt/uxirrHDbZlHh0AO8yzs7NHfNMroB";
		case 19:
			return "wxIgGtmx0shC1hm9Slb/LPpxGvTO+tT+dnsw6FFLe/kHfRHDQgE=";

		case 20:
			return "1JRm+GrOsOGa4JJoOUiuqov80vBbi1IcaFareIaw+Nhd1R8R";
		case 21:
			return "g3AsPT7s/RKch056H1uv08mBWg98oHwkRAN0umfVCoYEE/9M46sD";
		case 22:
			return "lBJkPRqNjqMZshl1bP3XBJqCFT8xG8GS1wg0i2M3c8hoxPsI";
		case 23:
			return "lBIgklYf1mooOVqTSusfaZCarFGpZBrEYCd17UTVicuPAvhX";
		case 24:
			return "lBJEI4W5pIlhU6ZjSrC/fDgExjztd6QrMunOvwjWPBE69VpIAg==";
		case 25:
			return "VGCBo6C/NFaWzqzXpih34XMmzy/tu1IM9XdNyTRgOSwwH5dEAQ==";
		case 26:
			return "lJJIGoWZo3i7TzJu5dpSS4w85d2KdaWC4xnITc+VpJgPysgK";
		case 27:
			return "1ORlnHcidL7XIcTd971U+5sPdaCHKGV5Bl6SbjtYDT2xx+AC";
		case 28:
			return "1NS6S6FywnV4cdtRc8Fy+7RB+VpElZTXz2cN89b2DAq4mo8A";
		case 29:
			return "1CStEn3LIdCXiGNYs0jUOBheU1QHzoojQrk3NXbwsiqFZ6NmAQ==";

		case 30:
			return "lJJIWocU7+oCx8ZWe9m2/Vt4vp8F427QtVuB0SjSjms2ja1Z";
		case 31:
			return "1AQnb7XG7Pfj/Bj8VPhcuq9Nr6Uq9Wa7+rNSv+oBlCp3BEID";
		case 32:
			return "lBJEI0upZukkr6HVe9q60i8KgY3JVsCNnEZCwgk659u6Sx4cAg==";
		case 33:
			return "gzAkbpZJSwLRKpAhxPHCxgAbpGHzjxQUg0cQax2/h8JYvwGONRI=";
		case 34:
			return "lJJIGgXs5jtfZfer7M/scfaOxYT+Mjh3GANyDVTsejiwSJEB";
		case 35:
			return "w5JoZH1mZG0P0JHRR6qNnYND4iboBQCA9eesk6V1yWatjKink38J";
		case 36:
			return "AxXY/6au+MMdQ5KZlAISWK+0Pohs4ezCpQF0RvcNT36mnAi5eQY=";
		case 37:
			return "1CQPnuWh7ZyzU7z/2jnQIJYabK2lDs4+6+TuXHCt2TeK3rcV";
		case 38:
			return "1PQkvUAcPqQrTTiGVd7N9lxNBxryX4rkZKXyH3g+26B06m0f";
		case 39:
			return "lJJo9avxibVrWtPzbsueGcAHbjbUSTyfCF9fCnrnsf8LJjrmAA==";

		case 40:
			return "1PSBV8geeWL0IdxtHR1h33gzanuyPWhrqH4Ux3hHW0Dm+1k=";
		case 41:
			return "1IT3WL0ziVUzcydToGHRyUv0VJ0P36Z6pCGBRzrGhvI9XbgD";
		case 42:
			return "lBIg0uqBeH0kr8E2utu0k8Bg8UPllFdgzVtC9IltH9w3SxRSAg==";
		case 43:
			return "lJJIIxVppOYHoP5s1K3X6X377z+/+iduBbUfzQcdKSq7Sb1/DQ==";
		case 44:
			return "FA7j4ALbAPH486pjBvg0nV2l6XN0UHyUh4oepLXs3oaJAILbHQ==";
		case 45:
			return "lBJk7BmNPaPVZ8Vq3eif+ADk5Lg0OJvRIWjLdlBmGJFxIZAA";
		case 46:
			return "lBIgGjtEYz1mFBKNPiOWgg+r+5QUwXtkUGm/Pd9AofU0qzgL";
		case 47:
			return "1MQHG/8ZecpoZhM2Zwj4OPfYEO9iId1G92ejAeF3QcUOCSkG";
		case 48:
			return "1BTUbLgWVmIfLvGMQfYlG4IY3MONdCY84E4FA65aXmAriqQk";
		case 49:
			return "VFCuawIYSncMQlKanJ5C3sd2kyJqTrLq6UoNFS/fZmfftJFk";

		case 50:
			return "A0UX8R37uBIn+3KFf0EV40Zq7DDa4XUH4BXoimRSpAz8zSo+4EsB";
		case 51:
			return "FM5ayQ0zBi+dI+d1ryW74jydjzPSXHuGy/FP+L2XLGB24a11Lg==";
		case 52:
			return "lJJIq0eTfIn84pKnbOsf4QeQKM7qlyFed6gzraDqrwjZmTFR";
		case 53:
			return "lBJE0oSIrojAfFaZX+sftY/I9fvwifpzx0viTZayDB61hooE";
		case 54:
			return "VLCOtFeBBAl80qNoODbAqY+C4Kxacwx0XekzQCarA1chwayWggA=";
		case 55:
			return "lBJEY4dojn2BYutTrH+qV52/K8gezyC4pDFZBdsrrVXG8PaQAA==";
		case 56:
			return "gyAMsGPawIZsppzj8aXlNgFAyni0YYxqbZPWUjACUgOFDrA0JBE=";
		case 57:
			return "lJKMrBeJ9pAiadf63dZ/BCTdgXwPVn9HnkL2o2pZD/mQDX0B";
		case 58:
			return "VBDp2uzGUWnNXq00hsidmrOgFJaJ3HLhRnZqKNXsPGgGA41+Aw==";
		case 59:
			return "A/XaOnPSe4cU82pQOZpiRw6EJ/ScZuKoy3nZFiXiNAabvpmkZzs=";

		case 60:
			return "VOA0rZWTQ1JSRUE0K+HwsZypjSn6y/NCNzJUfuQRZmTOTvZiAQ==";
		case 61:
			return "VOBuW08GoJ9Ou0di/2i1R5valYDIJkqMN6WYzuA17C5U3rJ7";
		case 62:
			return "1MRDs2vCm3qdMKMZFSLSJfJHGAXBislXgnu4WwmwlJfK5ksB";
		case 63:
			return "g0BrQxkk7Jrjq5vTiAb5NYXY9XRdnlQ/j3jYnTI2OWfo1bnoBwY=";
		case 64:
			return "1FS4Ln821WpqnI/HRZfc6Tkp88bVD2HweQwCLwcjh2iDrzAE";
		case 65:
			return "VND9NV/90fTYN7NJnTeiQsOMgvbN9+heE5Hv4R76C4Fu9gmgAQ==";
		case 66:
			return "w5KMrH32JHy2YutTG1ufj2B28mMXo/m5TRJ0mS0mZ54y/eCLsAg=";
		case 67:
			return "1IRFEvjqfAUwbDEQkhFCuUFhDgcUgyw/vDb7VvLx0UGNr1k=";
		case 68:
			return "g4DKcani+vscJeULOOKIOk6pihL+ncEjeScs40xnoLFwvglrySU=";
		case 69:
			return "FBcNj865aBBsRGWDKn8g2mmYSmdeJTy9uFsMpPmxRUvdd0MO";

		case 70:
			return "a+BMDNa7J5fkCbZsX3U+KIIQE8ZrtuNvAkCKYCB/VB6cAA==";
		case 71:
			return "lJJIGoXwSGf7aNf63VgfAXQwC7AUkPa5rL+Jzr9loclFpygB";
		case 72:
			return "1MS+Y4yCXOQoBnDVL6myAiL57CqW/PdiKPeRYJOYDMBXlc0D";
		case 73:
			return "lBJEGoWIrqHlNcRq1Ngamd78dUGVajNBGiQWsoOVy68Rdd8E";
		case 74:
			return "lJJErAeANzYTCLvwZdsaAd5LME+62TJFCSH1PLx5u6AZ6wMaAw==";
		case 75:
			return "lJJorIdI4kBoIRHlKbd+MgRWQ0fWqK1PxwiLDWmxSreyfPTYAA==";
		case 76:
			return "VDD4zRd9DTqWXN5o/UGzJl2LO+3Qnj6Ccq9WWeJrI7mc7tTYSg==";
		case 77:
			return "FJckW14txtDnV3qUylRVNOtEHXYJsyGDOY0HpfzA2W7D30k=";
		case 78:
			return "lBJkJLuoPm4W036u/pnsUJlCEzg1+JtvDPd0ulq4+FEYzqoOAQ==";
		case 79:
			return "lJKMtQeR9UBoU5KVvdsyG15cdIH71TQuY7mhQIYzdWmyyJDzAA==";

		case 80:
			return "1LREGLqg4DG8ML7eVTlkmMbaQ+0PvBwD9NS5VgfDpo3YG0kG";
		case 81:
			return "1CTKXkwS8QbJ4rRCIOXrYRrqK4uQK17Ul0BJHwNEPU+AhYMB";
		case 82:
			return "A2W/3RJUsapP0htiDFVC9QNHwqX6ENZXRghbPpI1LJeD8Z/iQNIA";
		case 83:
			return "w5JIGkkBoY/IyLlEY1v//DK0H424Q3JaTPo/MBQll+ZNcjxRCgE=";
		case 84:
			return "w5JIq48iI3u02lD0qHq3xpljcDuFnkSV0+kBlOdj+U8XBx+vEA==";
		case 85:
			return "A2VpJurBTZZwqgmGstde1KSOC5URp25UBXv4pc/0EN8U5Ot/1AE=";
		case 86:
			return "w5JII+tFqlkYRKLN5vh330dGJmmogjLmwiPxVoybRFp5LzkEFw==";
		case 87:
			return "1BQB/kWJ6GQF+TJgH8vq8vM2PY781ll4jVXTGHh6vlhRMKyyAQ==";
		case 88:
			return "lBIgkibMx8n6+Ked2tbfOAf01bAQ/TaenGuMTF00Y5RMjZYW";
		case 89:
			return "lJKMrCfShwHwYH1qrBkNtEWIbxixd7ZbY8M6vNFnfMbiDy0Q";

		case 90:
			return "AyWoinXisQQ9DR3CPDW6Q9KLaMkDxoAbeP7lDhUdHQsBG3BXwgE=";
		case 91:
			return "lBIA0epXY6H4wMS7XH/3jkogIEk2WgkKOIy+FEEbgB2Jq40A";
		case 92:
			return "1BQ+GZcMF+LqsXj/M7AvlxSJmknoOr2Qj/F8j5qpwygwUiYf";
		case 93:
			return "lBJEkiKSZc3jPsYtWOvmf+SlggIEe+j2/AkaMgkaMeLLKVL7AA==";
		case 94:
			return "A8V0lMg9F+KDfLvVcu8yiwAgEzJ6N3/aeS+EUwr3hSTnoe74AQ==";
		case 95:
			return "g3AyqFghXIIKpceILpoxZ0XfBrwM8WN2ZsvFjRjznlohYxmanBY=";
		case 96:
			return "A6U3VGato2P7PVE+OMqzIeNPN5E2gfK82y72aZuzjL4j4qx2Aw==";
		case 97:
			return "w5JorO1Fo4HYzBHNcP93un/aSojFU5RC8v0TuUyNW0Oum/f9Bg==";
		case 98:
			return "wxIg0noCkfHTF5o7rd8ttNk7N+AgxWdYjpbLnJjlvzGzLvChjgc=";
		case 99:
			return "VGB0aN3eMG+oK8KL1V63Y/jG0Zvu84OwnFzXFfgJS6FWvQUb";

		// Any level outside 0 to 99, negative numbers included, lands here. A caller must
		// therefore check for null before using the result, since no exception signals a bad
		// level.
		default:
			return null;
		}
	}
}
