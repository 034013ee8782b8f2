package com.pelvavik.suguru;

/**
 * Holds a fixed table of 100 level strings keyed by the indices 0 to 99. The table has no state
 * and nothing to construct, so every lookup is a pure function of the index.
 */
public class Levels5 {

    // Maps a level index to its encoded level string, or null for an unknown index.
    private static String GetLevel5(int level) {
        // Only the contiguous range 0 to 99 produces a value, and the index is zero-based, so the
        // hundredth entry is 99. Java rejects duplicate case labels at compile time, so each index
        // maps to exactly one string. Adding an entry means adding a new label such as case 100
        // and leaving the other labels unchanged. Indices are not scanned, so the order of the
        // cases has no effect on the result.
        switch (level) {
            // Each value is a string literal and a compile-time constant. Repeated calls with the
            // same index return the same interned String instance, so no new string is allocated
            // per lookup. String lengths differ between entries, for example case 14 is shorter
            // than case 0, so code reading these values must not assume a fixed length.
            case 0: return "BZ7nt4LqAa5NSigRQXT9c7fnEq7xojGoNycpV9Gm271yWapj1Z1mINbqwvG6k1Krc+CkSe3GD3px8AE=";
            case 1: return "xRssjmQshNadk+H0Y/vxu8/GrtyhsTDjJCW6WwgyNXJEu6vVxoWeETBqgwP7j8ZBJ1stL8HpuQK8Gm8=";
            case 2: return "xdvDOu649x9Jg7rqZEm+Bj2KPdeFaWwIJdCZIHder9csCfJ1zCjCkYb+Eek8TsGHe6gQW56H/rLn8Ec=";
            case 3: return "BW6tCZrOn8WpYJB8N8aKfysQm6do5T+lupzLIPBdZFvsZXercZU+58E/ohpD1YnU0L1c1S51iHb+N8QF";
            case 4: return "xRsczmEDgtMaGhDcsoRbN0EjoUtGq0A0JN40Ss4G27W4lk8OeFXX9MhCHh1r95PKXcE7kqDE5tE+1Vg=";
            case 5: return "henlIBxQ9s20jnevxs7qWcKQz2UVwmkHxxH/WGEUUQvvsCQfRa9iDaKesYx5wQVyujZtObE4S16EVuQC";
            case 6: return "BX7Mb1E3rWk+pvN8xmXnSpHbKsqgugP1/dK08LataQxKYHNOhlZq9tGdFLhBf5etBzSc9Qu01/W3Sw==";
            case 7: return "xRtsXh+K6oqgBHntHgjch08ZB8J/bvYIT/uUjUgBkcgp+9akHVlEI1BAXyRmRK1QMEEbEMQZzrZydvYB";
            case 8: return "Bd4RasqB/uKTQg0UYz2z9hrUZRd4j1cejcjEmPoZIIVDGCg7GiyAZBB1hVJTbHkSkznY/cu3yA7BmNkC";
            case 9: return "BV6KC4JcTsLjiNGIN1dSJb8k/0oOIlkWk6s1SR/ccIhjmuVseI+ltGkEursg729JkOe08rQKlgjs86cM";
            case 10: return "BT6XwUCv6HOq/lzwMBbSECxD+lXFrYMwa1fz/Ls1PszOl+kw1eNzcUUSPYIaewfgIc7BOqs6zo68g0EE";
            case 11: return "xdvDOm6DunV+zdiHcwNmdB1hDovE1y1QCOO1u5wE9wQLthorzn2kQkPMp5haKOVG9S/tBKXAHLwdDw==";
            case 12: return "xRu92zum19Zlk8W5pN/4p/CyN7KKZhM0BLEU9ecYwHPdLXrPi48OT6BfpzxZnj3/K8zsrPLgxx3GsrYX";
            case 13: return "xRsQ7ZbWNfhVnj6wOH20aTyY0x0SqINY+wiMQatvYZvBeJim0vNUW8hCnjhHj8OyeAZ+BB2avIZVhy8=";
            case 14: return "lhIgIwVk7NFoPbQtSLQ8Lbun/v/yIIfsMfVrdWyXhsfyfNPQLNHO636JZCU1HCE2dNHVVG5w";
            case 15: return "xRsQ+sz2LZ1TY+nCdiAPUA3ySBky0v93Ki3OB0pV9UV/1KL9DY1C8HO0XmoEzDRLMk/wc6gWbT0fRAE=";
            case 16: return "xduDjnTmsjOMFBQ+J7N0Bm0ORFqcX5JdngR0/wqepE8saM/ldtgcGhXahdEra7/BArC1Lgs8x7DKmTw=";
            case 17: return "BT7F6uhMnrBPw1ZRbfDXV/qNfB/fCkEGzHFsZKGaA2oj0Y+xXaVbOJGe7f46m7gULbsbcOpS8BCf8wA=";
            case 18: return "BT5rkASSOLBxDK8vpJrj2O6MspQx5xB3gmVfdobG8NioZky3sa/NQA4HPQy9jq1pm9EI4XrVqukRTg==";
            case 19: return "hXkiVpkiTx+SM2A4FSbaHq1lW0F7mbCAjhYvo2Hdp1HLAJasGQOQ+zL/Zi3Q/vG0kH0MO/BrHW5YBAo=";
            case 20: return "xRu9rjqcXO/YnUNi+s8UkcldxvRcsO4kpU7kmuhFyLWV7e03nCnmCkxaX7fDzzGTrEWrdunLeJ269wE=";
            case 21: return "BT7MNBnzITkSkYASE8FdGNv2qZvg7Cirs1SCXEjY1yTVsPLQNaeIpKOngsarNlJX98nomjC8+OWl1go=";
            case 22: return "RRdHXZYYgIKGJh8SRJjLDg49flUkWbjxPkwcjwGGZHs+BqPDEHFi8DDeFMiRqhDibQHvvBQoaXZRlqhF";
            case 23: return "hWlz46POdN/H9jc6XtmKqLac9Tu+SM7sKiWfIJvf3690inFaWuaEIbfr/EipvJMrnaDCRjs1IkqDmBVb";
            case 24: return "xRssTqJxTthK1BR0vp6ezyguQhBhMuVrTXk2y0A5o1SkkJkA/jglJj612DJPWXOrHzMg0YUJj+wzRA==";
            case 25: return "Bc6rZU7Nq9JaLGDFNvxrMNt7s9GcB9U9CkgQOrOAdf49mfEji+GBYPDMcIzpVtudPP2A0BU2nhM0Rg==";
            case 26: return "BQ7CIiSoWUBTbN6gA6SLTEUXINxbVOOBEN53/ATI0wooq1tj6y2sLhPrGiwU69iYHMirWOs6FKfnrZQA";
            case 27: return "hblyZaZskjkRO+e85PpMVFhrmfyu043q8GK6qVW+H87BdBU+nMzyYTo4zoEnfDcWEIfW5tYHVDx8nCAJ";
            case 28: return "hTk5q0UBSiSF301LLzuQDcDbMX2Ti36z85wwYwLGbu4afgC/nJdk/x6AYbRfloH7RzbWO+AL0pHg/clHHA==";
            case 29: return "hQk+8Oh0OkA6Uz3QRi0OR9KwgF/dCsxR1E3gNQd8zfhE+oEr/efBejPWmAQid807Blk00Dy6ZJ+jQQ4=";
            case 30: return "BQ6Gn5OSuUv5/9SFRMmeAzeVcc490uYoWCzISP1A3tdWM+sQNrDVwvxXPgOw+N2PwB2+lmrbiHRQCg==";
            case 31: return "RZdPDChdYFv1tTjXXkefTYKTnnprsCjjD+e/Opkbj9cU+8DQUo64zqY0lITStRCvZOaaDslRGH7e+uIA";
            case 32: return "xRtQCu7SJ1xuy6YECx16a2B30dSd9913wl4iqchjVrat82RccnyydVUKiRwI9c2bHgYjetrG78VwJMEB";
            case 33: return "BT7kYLsbysU1OKnFcGzNplhk33hvIYPGZNrWz4SBxjJi83ZR/ks3elNMilioMWs3odHY8xmhxYpD1AU=";
            case 34: return "hXmgJquM2IoM+BXLj9DptXU9OGyGh/9gZ7gvA/CUGH42QO0bRIg4NlQwlZJQGm2CmU4JUR6KzzXU6G0Q";
            case 35: return "RZfwmAsqoDBgfVb/cCAclzyHmPMHXSoQNoPUAeWxor9AqZHalz2w3cSRAqO4dqGGS+781UgdBKbq3owz";
            case 36: return "VilEzTMhL9UhPFgulcBfni+NDgwNnXLa5bFFt0x7FIO2q/WeNI5cXX1m85fme324pbLwdTE=";
            case 37: return "Ba6GTk70zE3y5KIIKwK2IvBX9FPgdO37UqqdbPOm5jsyPm6OIGu/5oL8PLSh8s5XSf2xD/Br2ZYMmAE=";
            case 38: return "Be7p4k6WATFbEy5GLr7KBftErbqUkTahsGvoTgDJ8KXMus94Snw8RkYG92gj2lI6M3VU752Zq86RqhgC";
            case 39: return "Bb7NUwuR0MWuhFdHZOgQ+Ge+KucgF/cpapLC7lYGEUsbQmKsRKXo/dm0n1QWIikGH20usAcG+mhSIgQ=";
            case 40: return "hQmqNFGiLKzCb7iafQO82wFkJ+2BnWBq1HKV5glEve+9pWcXeRWgSBKSym1i3PtnPNsLPfHPrgNrNlQ=";
            case 41: return "Bd4epXgAyvKw8zbwBXFhI7ZNr5kkdIM2PgOAa4PTkoFaozY8W004EGjuoZWX2T233S0stJ9De4ldfA==";
            case 42: return "xRstDZ6Xo2Z4B+x/7fVU7nA4ptJn4EF8GoLWqvf6wPMn1/+LCxwkpR8rMF6XyHimJywbiPr7nrRVYyw=";
            case 43: return "hSkk8s7OXUzSPo1LTvfseb9SA+SYqxopFPxTKacirnzovdvPdv8UpjerHTEU/oAplz4P/llVYwlHL8ysEg==";
            case 44: return "hQkI1Ko7D6ywfkYOF/XKbJTKu2OZNnLPpJw6urenWQVnKlfjMDTGH51sPy8DOFwnm5RlBSKj3q45CKYA";
            case 45: return "xRscDu6XOrkxmEesCLfvFS4lnWRh+4U2MqPt7INHwSmyjDEyvC4Ri6Quwv+5eXbJ//s6QRNM7uCFpdoS";
            case 46: return "ReC6AcyOLyuZkcTHHigjlyLbazZsIMmoGc4eKYEGfDAmYramS4am721p/HSDXXriKD4xMvP61yMXDAE=";
            case 47: return "xRuJb/Jr7tzm/X4/uVF4oT+E72leF4hRgN15+iUoJo41tBE6k0M6kprOx5g3Epvmx+DTVitsQE7iGj8=";
            case 48: return "xRstgWpQMjxOj8/6bNxf2n8ajyBzHSFTgJ7kxqr2AxaSO4cFxKL4HbcfYnnsAevnTt/7YCKrLut5aA==";
            case 49: return "BR4IrX9fB8EeagdTCJGNSv3zo9l/m3JM0g8+aRjlq4+hulopDKeb3ew1FqwLnCm5iPl0lrlsVkWwdMwP";
            case 50: return "xdtPv84rkpd/jLpf1nLzJx8mRV2C1kngQhP+5Y1rOFARFUYJVpMX+oj2Gq811nMAy0QAXtczaHykZQ==";
            case 51: return "xdvDOu9wX+tmbI6QAWNK4yNsi4ZoZssMnp9qJkBzRmaKLa9Egcf/Aae8FbNUdUpiyszOV5vZWOyW4jIn";
            case 52: return "xRvcgHpZ3Khg4MB+IYFx+E9AglgUDtsoPCAC6WruL+WQ3R3Nl7nLtOIywB38la+oZR5QbrJF1Fq5eAM=";
            case 53: return "xRttbYT9l3HoAStkTwzCyxDxpz+QOeUJ5dFpIvU90F2joTEKNirVP9sLBpQI7rFUKCZgdX4tZWMal8ED";
            case 54: return "BY67wZvvQntaYEgTXgdZI25kbEdKaCYzUX4j4GAMRg8WkCpkIAEFeht80YR3SI2yOGszY1LXdYqWmAA=";
            case 55: return "xRscXpe1+z5P+DGOLvBTeR4V6Z8JXq3njmcF0InKb+SLINzn/UjdeZowfAVff4hvM7cagQ1ft/8LYeQD";
            case 56: return "Bc5qvy9EpB9kMN6tTYPaB5DVG384njzP7mMI1Mtjout9AkqNPlXA5wKWuqJEhcuZZgcEW96d6XNhVWkD";
            case 57: return "xdsw7W2YiUdhUpsQjK/9oVasQjtUsMFF4Zlghh8UP2l+ggBlZC6180yU2EeYzcte9Wrzvsz5iFQAkGAI";
            case 58: return "BS4wi1Yji+RMU0KkzoautXJ1RTrKOY0P9AlwEEnDRRrBjICLZhDAt6iNHVzQDFeHhHWMHyE+lMmgcA==";
            case 59: return "BT6SBFidolwnTpzsDLqfJqpI6BxlUBUp7YWY3WfOEBGzU7bS+gl/mhcZr7MB81PgXAb8R1alRNLusQA=";
            case 60: return "BT7bP3UR/+KWDDeDpDnnTb8e2cHMO+4B6x3FTnSMIKzoRS2qlqLEbhjJUHXsVWS8lAWfinCwqB2Pkgg=";
            case 61: return "xRu9Ou5k65BS69f4PViW8TZiDoZ3bcahpr5efYvSXhbAiqVuHlcqSXIvv2EGotHN4iEmsEc2LrXlGQ==";
            case 62: return "BV5O0zyt5PEfk5m1f27AcMF3xQSkBdX0SECDS3xulbPKmUZ94mIocpgJZ0QMu468oXoGYS014O9CGw==";
            case 63: return "xRt9jtCnYF4CAfHAkgIbk/37zXLenaA70R8sYlpS18IOxq8MhLpCPwkK7Vesxk0cFeM2IvqVbHsYhgk=";
            case 64: return "xRvcgCnKaI+ngExDNbZkrMPsdN/mdZb7QLekHBkGaC7bPxzISTuFnVas5ZLE5kibYYzzS497YkPzgwE=";
            case 65: return "xRstrgdLE6Cra9OuB0wVCw5wn3qNt9gDccGn92VnB/Pdnz+AJcItPgTxlUIrnqoA2wk+ar65kDsgFAI=";
            case 66: return "xdtPAi+uldMAdgnOaz1xTdLTg+GwC65auQ+DsgP2iETScvDWcj3e15jZl18Tf/B7CAGvXOmC9li4Hw==";
            case 67: return "xRttzsWib+sIrL8kC5WotiKz1y2uk8FjVxzp+N48k01M0WqWk6g/IKRxJLLlX1KOIk8VMqHBsVF4Sg4=";
            case 68: return "xRu9Ou6aYp9tjC4WU/8L0deZ0s43ejXwFUb5saZHQn/HYsEGeSnmnsKYBqZePtaW/ZKLqvLPbWMdyb8D";
            case 69: return "xRtsOlrR6knAg0ApdULflVWATd1gnCXuT8C+XuhguZlvEHGWYEbtp7FtPxIT9+lMjqdEvaR/irLwrqQB";
            case 70: return "Bb70qEIOGBAa49lLy7wansNs1QhnPDGBo9nlPjsR5d+x7qQbSSU5/ocYvW0LZGb7asT13ROiD6XmAg==";
            case 71: return "xRttzij7vO9U+bIWgxaPOyWmgVPmMNuj5LpjqZaD+jkGVuyvI5n7oJgdUKjMEPBtW7716CMSciIYGQ==";
            case 72: return "hblUFKmqWVeGZO6eyGiBdS/LjorWXKM7i4gnY+3twWTrpB/knCMPTd9pJ4mLbIjqeTInO38lMjml/MkF";
            case 73: return "RfdnD/IOhbZKI3nSqqDlBmpJK055d9FxEUja2DDxJji2QJUIO1sLSTvs8cO3uRiYZp3cKULLZ4IsPhwp";
            case 74: return "ReCH0cD4YoJCVza2vJgi0rLPi3bPt936iM96Ec2b9YLhBiLDiU8foQb9yWNEEpTNE1A+b1ifyCW1Cg==";
            case 75: return "xRuJb6ebND4HRfO/l/se3uDcGVAORgw32Qx7egMzfq2zRUyh5zPktdUcjt9rLT6wOBSHgUg14G/rawE=";
            case 76: return "xduP+2pTw2AB9/R551wQnUoW9z8mBPhOBp+Zh7RUbIn2CIOqc2Jh+WUHUEQ/5KD1pz1XYsndBGwiXgc=";
            case 77: return "hVlc3B2Mlcxf49aOaBp3KjyTn0vuFxbl7vHCDnVmcvP9DwLPsTDMIjCZfS6TH+PYGrtREkGSeI+xR1E=";
            case 78: return "BY57cbAKS4Q6+564d64WrKB7pUegOdnaYEQndpvMITosaCWwfxkipD5RCIuErGeFrEJ0xZ/Yideul3qSAA==";
            case 79: return "Bc7Bynf03O/YfrUr2ie7y3SP1kjs13OqhjPqkswFhcuXqSSVq/fJZZCt82tZiDg9tF0R3s8WJMSCLQ==";
            case 80: return "ReCe4NDuLRvWk3dBWCrkJ5NY+xjrc6RC0KuI+fWXQrrwNnZeBODWsZKTGgvZgkmQbEb4MSRIr/r83QE=";
            case 81: return "xRstgSK3YC5aTN6f6pRD/fTpOg6ekZs68oWNsSTVzfsckoGFJg6YB7Kw5xANgKS/8uxwabVKT6ke8AE=";
            case 82: return "xRsczqWTB9KOJn491nfqFhhoZVORxBscyKK9IGChyTKuLBqWzr7KRND8cLPLEirBuZptoocNB9mbGg==";
            case 83: return "xdswCSTvLoC445XddBEZLKzsOKx3yx4wm3UpTPua2a891B5zs/wFFf2L2RsgvhPMxgOb2Ey8ibDtHI8A";
            case 84: return "xduDGgQrogZMRQs6XkgeDxrG8UhXsgsAILqOdDiuvl0ahwj0iu18uyN9bJr7BqSV3e/1UEejmcwvBw==";
            case 85: return "xRstDe4qlx/1DE31xfsaOlC2x8AUTrg7M82kukDXUkd54ZseCBZPlpogvqtHo8ggpc77fMMlbsOZEw==";
            case 86: return "RddfpPjrNvXf2FHkr+ocNvl65OWEwN934dkNJYeTuEUbe5iqKkPlX8xGuZHM5LY7lJWbvLQDyoW6AhNUAQ==";
            case 87: return "hSnUU5WXfB9ABev7TERL+gYPT6Rh+rlJ8Wb4QZd2hOfRfxJUw5HXleHNu3m743O/yM79yQHW5315TOACAg==";
            case 88: return "hVlHv+Upq4c91cd+HPM92QE+KPV5ugMPLOIlH+i/TNhro02K0F/+XOBZIJlIikF78ZY5tBukU0BVcig=";
            case 89: return "Bd7rR1fz/FlGBDbIWOyqUEJ7TK7IFA1WARr93QPCpteDqeAfBBb1ZjDeT/y+xVZK7n4/MywnpEL9Lg==";
            case 90: return "Bb7gRjN8Qr/dOVWTEraY8+C3KsCx8bJsrRkwaEVXWyX4YNfO+qsy1ssMGNFSwCbyt9WJjqKQEIFSkgA=";
            case 91: return "xRtQCi7SR7j4MjYKa6lfG3YTT0NqdYxv8yeeyMrHTwh0o+0JrIhjiZRLGEbj4Gust/+GglVqGripZP7OAA==";
            case 92: return "xRsc6lODQTkFoIp0UhKBnQ9v+L7TYfRh17Ld4qST92zB9EEkd2dJA+zUy/qJO5hPvDXZr7CdEoqfWNwA";
            case 93: return "1rTaIvWiV3NPh0ZStt/jlBSJQzFOPcJ5wUzs57DNk7a4Mt+xg0iqfVciuF8E/k6SEqPValdnAw==";
            case 94: return "Bb6Tf+sgziST+lvZs9RGflVLCGPjSrPDG83BO5ApLKTvdDTkiMrkgUssEN/G1AwTd4ISc/800xHrMr4G";
            case 95: return "xdtzznQm2UsbkA1aen4WHxWVumUlLVTJPwk3hzhexZ7wMVDZ9IXcK9G5XAYiWYEwj12TdYuXqvQ9Bks=";
            case 96: return "hbnVZezXG+V6emaCoYlnnDif3POye39nqUPIV/BVEB2kiAzJ4rQ9a647oYWeuKIGkXJw7cq74WPNPQE=";
            case 97: return "xRtt6soHkr9fNfpsbltEdXGWGLVljZ8jnpc/YoDW9lfUL2OJy1KXSOirCAR05kW1YDXnNBfldT2qJDY=";
            case 98: return "BR6P0hvPtNHF6xSbE1ZARu5MRvLXYJsjEk9KLXpE6EZp6N/SBtJpWzLd2VxZJFuhfSSc8XQwdSLdHw==";
            case 99: return "hWnIS92QK1pD3QArfK8uds/T3WykouZ/KLCald25l382AMrx/cgpOSeTmqdAS1jWzXreCJL+0XblgNXVAA==";
            // Any index outside 0 to 99 falls through to null instead of throwing. GetLevel5(-1)
            // and GetLevel5(100) both return null, so every caller has to check for null before
            // using the result.
            default: return null;
        }
    }
}
