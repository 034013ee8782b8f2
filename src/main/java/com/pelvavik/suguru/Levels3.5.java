package com.pelvavik.suguru;

// Holds a lookup method that returns an encoded level string for a given index.
public class Levels3 {

	    /**
	     * Maps a zero-based index to one stored level string, returned exactly as written with no
	     * decoding or checking here. The valid indices are 0 to 99 with no gaps, so there are 100
	     * entries in all. The method is private and static, so only code inside this class can
	     * call it.
	     */
	    private static String GetLevel4(int nLevel) {
	        // Every case returns at once, so no entry falls through into the next. Only the case
	        // number identifies a level. Swapping or renumbering two cases swaps the strings those
	        // indices return, so keep each number paired with its string when editing.
	        switch (nLevel) {
	            case 0:
	                // Entries differ in length. This one has 52 characters and the one at index 4
	                // has 48, so code that reads these strings should not assume a fixed size.
	                return "A8VmL2nrhwCvS+3kfEFPP8nKIeS6B2TqJS35R484DGcunsxDDAI=";
	            case 1:
	                return "w5JorO0hmoHYTNONbaN3eNXXT7UQmhFUkytbtuoJAvGQIkknFg==";
	            case 2:
	                return "fRIA0QREq00VSVyIre+2tES7wbEgAVHzMMudoiZDZFWMkfC3OAYL";
	            case 3:
	                return "wxIAWe2R9UiK0DbmSNix1wIAwNrXRgRLDi1NHxiRO1adO123Pm8=";
	            case 4:
	                return "lBJE0jSXpGY/iHZq9E9tZ80ZjVyG2zPdxkzFxQARPOdhCSwC";
	            case 5:
	                return "1DRVW8n35BzCM6F2OXKoSNVN65M666FXjXl2/VYeidvCY2TEAQ==";
	            case 6:
	                return "A4WWlZC28K9rlB6uQ1RDgtBPcdhKkeo4LKXZ1YlP0yOw3sMcGA==";
	            case 7:
	                return "wxJkZB/70ozUl0ZjbRv9bL4hwk2Y4FUDsggBCarSAxlj71q1dZMG";
	            case 8:
	                return "VECQ4S/7Y7vnkr2lMr1GjbtewdXkRyBOBctk1RBkG2h7TS22AA==";
	            case 9:
	                return "A+Ug55fnsLZllAI9n1y//0Wz52PQSdvYSAqI2HoumMBbNs9+Eg==";
	            case 10:
	                return "wxIg0uqjiFYf2lA20/r/9PwdHDxx2eJ6xRjGqz9zk95XuuevYw==";
	            case 11:
	                return "wxIgGvsYkcSH9Xdfrf8zTV/fiEyDP8KJMMuGeGnKDUJeE2cQHQE=";
	            case 12:
	                return "AzW5+365NdL/q7GkXifkyZ0/7PaslVZz6kxO6UsdmPDrcvOxBg==";
	            case 13:
	                return "fRJkpDDX8dLJZqexJv//ZoZawHMBlklulqNUDfEGjev2szRsows=";
	            case 14:
	                return "AwXgvWade4vcfouwHjLvMFxVHyJfem6CYSrA8oYzi+WsP8+zHg==";
	            case 15:
	                return "1OQYOreOkR0r8aJe0YOv1cP93R8ghVGGIZZTtxIaEryGjW4LAQ==";
	            case 16:
	                return "AxVqjW9yS/MxqU/lMec1TS/zqE8HDD7Lr5VaV/C4wl2LD/SpAA==";
	            case 17:
	                return "lJJIY4do7KJCUVsussuFrT+e9s7Ud78Ma3H4F8p4Tp/1uFD9Aw==";
	            case 18:
	                return "w5JIY+2x8kmciPr7YLbeS8Egxglj/r6w5j6mhR9YO6tFoUZECA==";
	            case 19:
	                return "VHA/oSjTRvqPEzLnHPeoq4PvBAq1gqqMGJkWO2m02c3j975PAQ==";
	            case 20:
	                return "lJJoZBfVl1Mc9M2Vvu+SIhg03A0lhHjkiOKAilHwTWcqkFAO";
	            case 21:
	                return "wxIg0uoT1Ufi3gbdbdn/vDnoVciYaPpupbN/x4e4FRcgs9vWTQI=";
	            case 22:
	                return "fRJEY02NNYuIrV+2fjf6eZd1I88CZgg/SHQX7RY7dKq8qdWhmwA=";
	            case 23:
	                return "lBIA0eqzgn1oSBcWaf1LzpSHWZf+Ej2MiHPMBKlBn8LG8KAA";
	           case 24:
	                return "A6XNG9oTDxkhRRzdEA5AiY86Jdr040DoYceNyd4ruGkjAAkQBw==";
	           case 25:
	                return "A/WPCeeaPrIVsJD+ug61qWGdf3hd1KHFmoeNHMwOrRgoRLE02wc=";
	           case 26:
	                return "g/DbyezRhXRn73wT2GoGo7djZ4UguVTX2GTLkqqBoPPLa5GcTQM=";
	           case 27:
	                return "fRJkpBCtz35OYzuNNRP+unt/Jc9Mc5rBda89e1oeoEp1/B3X8QE=";
	           case 28:
	                return "1JSWSvHXHXUvyvvqTmQ5UtRLaANsUIMvTbWjXVnnJaR9pww=";
	           case 29:
	                return "lJJIWgd27IicXUV/2fqPm6T/W1eFkVH7g2Wf+G0txaECd98U";
	           case 30:
	                return "A3UuCNuvM2117FT17Wb0ZWUzenRvoLZLEZESTOiHZkRkRxHADA==";
	           case 31:
	                return "AxU/4+gO38teBXAXJ+IfUyYzub7WyNnkLta3CO+4QqauDAawCw==";
	           case 32:
	                return "PdCSusJsHdChITS9NAbaP4U7KNHBRrVe5bZXKrTHuMCcwBe+rVQD";
	           case 33:
	                return "fZJImhCNml1zLo/HAltuvuC7sPBQ7YVLagmk5+PbWpDolGikpA8C";
	           case 34:
	                return "1LQrcNSrcOkLAMKVtIsnTTvTk/o4zSz9HVzzCwQfASds80MC";
	           case 35:
	                return "lBJEq8dq7GjystlyNv3/tQvSmtSRmSGJuIexjNrsOPPkCPIE";
	           case 36:
	                return "g8BeRIe0EPeBRt+Gr3/V4GhDzwJ/9AxfIwuMIgIL3pFF0/m4VwQ=";
	           case 37:
	                return "fZJopCKtzxg/YwW6rf//LA8wgG+iS/9D1SyDxHHV7cQxCOZvNgI=";
	           case 38:
	                return "1PSaViXBLgnJBQRuGzYSbWov5+jjD/ewjY9TzHgrOHZpg0VUDw==";
	           case 39:
	                return "lJJotQeIfWw0FBudYuvfJLlyONN4yK0IE0cpRzszCcFkpvwO";
	           case 40:
	                return "w5JotY9GO34UBrYVZ5r/878kXkStMGbu9Q55EW/YIKBJf9TWAA==";
	           case 41:
	                return "A9U5Gzwp8H7H1qDZCkDFtljfG7A/MYyYifSjE3j6OT1I6/m3AQ==";
	           case 42:
	                return "A4XwwF8wS3ZAnH16UufeCHMYSAyMedhwh9792CYrsCBJKirbBA==";
	           case 43:
	                return "1KS7cgH/hoUA8fYwFWiVBUkIxhC0V5naLlE/JEtPm94QOsIB";
	           case 44:
	                return "VEBLcHX0mlb4B3CwyrJxvdg7Vj+AV2JRap00ioghJpJqxqp0LQ==";
	           case 45:
	                return "VHCq3rN6dsCPhRXkrSPERmhRJS5cfIha4tuNFFLRPoIrH6VTKQ==";
	           case 46:
	                return "A3UGIHkgCb5nNl1SgQrIfM1+NyOL0RXf9vp2fdrxN3JhR8EUCA==";
	           case 47:
	                return "1LSSlngCA8vAHG3G1oCf26zkjQ0BJ37N90ke3d4vLqTgyGwZ";
	           case 48:
	                return "wxIgksaOsIXWWTS0zrT+6S7BgSUYyq0lY2ohKXgBBcEI8f7ZOg==";
	           case 49:
	                return "A5VpMtkaE8t0TVPl14iJD2S0HdzJhbRNBKG3PjZN0DhdzJKLAA==";
	           case 50:
	                return "lBIg0oSxXW0fv9guGtvRIvVKVi0bjw6z3AZXF0pWovXBlqwr";
	           case 51:
	                return "A1Xyh2W7CMug4yoFLir08iLRI0Yy0EfPlPcdm9+ofJJ17Q0BcwI=";
	           case 52:
	                return "lBJEGjVTo+YH+Q6NPqPxEuMmH3pdtrARKENDjvXpJgOD09UE";
	           case 53:
	                return "PZAX7OFbhU1vYqDSluq/4VjWg1CldgnkMwmVOfq3Sht2OmHGLcYA";
	           case 54:
	                return "lBJEI4VRo29aU2JrWtsaSjNcRFlIwAbev0Hz08wzYH5WeKpl";
	           case 55:
	                return "AxXVoh9IM+cayLQUweeqBU7gdb1sbF1i8vVQcBn6eDH4Tfp5Lws=";
	           case 56:
	                return "lJJoJBXxuNAkVzXlYP8fcm2AGdwEdVxwJRh1o9eMtCwR2EVAOA==";
	           case 57:
	                return "AyVq2V8WAouhw7N/LBY0RM1XntV42Ch5iHeFb5ArXRlVK1XDdA==";
	           case 58:
	                return "1NQrjjT75ibREnxR9WyVcKtkg0Pmv9J6+KAIocPB04gpsRcB";
	           case 59:
	                return "AxW+bFqIqeCR+6tKK2JRenQd8N78zCVQZFxK+pS2h9HZQ+LYAA==";
	           case 60:
	                return "A3WINNvIQSh08aLBnlmx8VJhcXQYpNSuABIFhT8/CuG/PESrIA==";
	           case 61:
	                return "fZJImoCwvm0/UTv199Tf8NhHW2GddMre3Eot0zveAtj72MAzCg==";
	           case 62:
	                return "A7Xjzfpef1SD+MGi0K6MP3sT8xu+rFB1uAPSuA8/qn7QnF5PjgU=";
	           case 63:
	                return "fRIgUsRJI1k/y7Noo9220eCX2tLQ6TlxuAsLEzHMkbInmZdUswQ=";
	           case 64:
	                return "fZJIY03V9ZHXhxb5L+v/TCkyg3scXqh4tlS3XeIJTmL4To790QM=";
	           case 65:
	                return "fZJIUiDWg3xjU5BNeNrxjIr0bZytcCcbJNPQF0uXNTO6D2RY8QA=";
	           case 66:
	                return "PaAaEics44vc6AAfDvPOzJ31j+CSeP3ZbAhzhHp/tz42pyYjnB4="; 
	           case 67:
	                return "wxIAWQ8ZyHpou0ZM26G0oGwAALMD2mmJCJ4+RBz/pXDQfQcUhQQ=";
	           case 68:
	                return "A6U9O/+5eWR4OzlwOCWbRsdw5EzhW4U0LRuO//FUPhmPVtTwMA==";
	           case 69:
	                return "fRIgYylpfS349Womq5m1IkCZUhkyPKSVAIbf+UHKxQY7TRFsKQU=";
	           case 70:
	                return "g2Cs/41JYrHzsvbLl9SpV+N8imuVV0FI9QUl/7rR9SHuMhTFegg=";
	           case 71:
	                return "fRJE0qTRJWvX/rqw7Pi7h2wBBwBe20GozF3HJkAaOyIiEBURdg==";
	           case 72:
	                return "wxIAkUZhtu2z2oJk5VYmxQ+k+owZqxLC8lEzalcCCXYVqSVkeWIK";
	           case 73:
	                return "lJKMrN/xCqzxkk+3NP6f5NGFrbexazGZk+eoKN8DXQCVxsq0DQ==";
	           case 74:
	                return "/c2cw+APgDuXY98sdLsCD78XAfEwL+8iodgO4JTbzcJszwxdmZIH";
	           case 75:
	                return "lBJE0oSQowgENYIMl24UNiENUVtAI32Z5/wvXjbCR5uDPzbREQ==";
	           case 76:
	                return "A7VuV/fLEdRiu07yRzyKDdHw1RL3TEq3x0L60pEz/VWtqmVHLA==";
	           case 77:
	                return "A1WMm2weUUCccv2t3wFUJkSaO8lrkKnNng1PCnheK+fSRffBFw==";
	           case 78:
	                return "Q3cZ3TzUa+LZct1t9pGMcZi3sqUX7zrC+QxxOw73vW+vPSSgOwY=";
	           case 79:
	                return "wxIA0ciOsLTjV2shv+r/XAYwFipWDaU91wwDi+UUDb5LVnQDFg==";
	           case 80:
	                return "vSQeNenXnwWXvQDsFUdQbsPD+fvHBKxbXbwtXKoIVMO18uXNpWMC";
	           case 81:
	                return "A9VJWr5L+9dIFCE440cbg87EXtLD3vPG3ruH9JSqZL5YYzjcvAA=";
	           case 82:
	                return "wxJEY49CZH20GuyUW/+pRAGqUVCU2zp6sb8H90oxGdB9eFeRHQ==";
	           case 83:
	                return "fZJIKzWyR4Qa2qaRLNf6GK9OPYbICJgARHrkRoxWZwcSQsMrohM=";
	           case 84:
	                return "A/XOo+fEyTJFJoWjGz8WBM86LnpeEi6xMdrePMVANvEyMZ2sBA==";
	           case 85:
	                return "lBJEY8dq5JOswRS6XH/37P/E9J3pC9mmYmehvcSItxs1oly5AA==";
	           case 86:
	                return "vcR699vGzQRf8hX8hNnIuhIR5KeeO636iKXEMosHpqBq02B0S00=";
	           case 87:
	                return "vVR3YuAhk/mjDgqsOgHnJ3scEc7t9ujImdZDlXKq8PoindCQW5gB";
	           case 88:
	                return "A4UKaFoEwmDnFOqzfu/bFm6JHX/D4rz1IlnqmdbIZzyEeRO4cfEA";
	           case 89:
	                return "AzUh9MhajuNUSUprdajP63LGab1tz+yliA6dJ2nS1gjwXtquDA==";
	           case 90:
	                return "lJJIq5ea9UAfOqGxPjU23oXdn4oAPByH2kpHKqOGReLsI7kE";
	           case 91:
	                return "w5JII9khxVkPKTSKuKmxhrYVZIkbQwUSVmLAe55kXfNzzeBoswA=";
	           case 92:
	                return "A9WCGDUrZVfgL3cS8jI/vgps4C8G/b8vCwBmce75GK3TfhAOBw==";
	           case 93:
	                return "A/UFTUhoU+KsR2FgCewrwsh+4W/AYgKfUqJxAFuX8SP3nwJ9Eg==";
	           case 94:
	                return "vSSzJhm5k8OxMMHRraXaQehklk1r27A6598Ds2OC7xHK7c03t6QD";
	           case 95:
	                return "PTCNNvJ744qFJPAXkHd4HgtEN0NmDC+E5Ef+ScaWeUi6SE81JCA=";
	           case 96:
	                return "g1AZz0nGMYku+kSHVk45G8CqaelJJHyHb5W8QgBSzNGFctLn82MB";
	           case 97:
	                return "wxIgGklhlGYot9NFy9wuAReqLP2G3Pm8HvSkYPmcrhM9ZBasigI=";
	           case 98:
	                return "w5JoZI9GGuszsjZlbdmfBVT1lll91WKVt4ozIPucM/kcyqKsHw==";
	           case 99:
	                return "w5JoZH0iWu2zayymFdsuoYNCc+MAELIF9xZ2Ie1J0HPBS57ghQA=";
	        }
	        // Reached for any index outside 0 to 99, negative values included. Callers get null
	        // rather than an exception, so they must check the result before using it.
	        return null;
	    }
	}
