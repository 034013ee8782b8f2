package com.pelvavik.suguru;

/**
 * Holds one fixed table of level strings, selected by an integer key. The class has no fields and
 * keeps no state, so every lookup depends only on the key passed in.
 */
public class Levels6 {
    /**
     * Valid keys are 0 through 99, contiguous with no gaps. Any other key, including negatives and
     * 100 or more, falls to the default branch and yields null, so a caller must check for null
     * before using the result. The method is private, so only code inside Levels6 can call it.
     * Each call returns a string literal, so the same key always gives an equal string and nothing
     * is built or allocated per call.
     */
    private static String GetLevel8(int key) {
        switch (key) {
            // The key-to-string pairing is positional. Reordering, inserting or deleting a case
            // shifts which content every later key returns. To add an entry, give it the next
            // unused key instead of renumbering.
            case 0: return "h0Lwd8uFIy0bKyi4VUpvXaU1IF6/CMG7UeNQ6sjlMA9zO9oWKD8hcUbIgUYPnxoWRhN+vWdQ5Io+iRkTL0DEUYeNDYpjxC0S/1gK5Fyro8hHEg==";
            case 1: return "xySZmTLDQbYyTlyGMhPOZbhTZraZ6/94+87+mCnznEGbMlNmZl/HSZbOMelgM6i9tDHiniXSfAg6HjyV4VJGIw1amA5P2LouCno2QK1M//735gE=";
            case 2: return "CHfvEMC2g0OOlkNf132N+2Vcw011U9UzaXafxVkWqY/2i0ntC9Wt95xtaN2TLOllnEglFdMOV652zDt590BgQ5gLPQw7hfnWTVOb6VMW0RK30y+5HfyMwu9RlUirTvIV";
            case 3: return "CAc4vJf4RTQ+khYvxBC1IKNgh5YEf4woWfmEivO/DvzjjfSItPGv9ujIYDqN73PVWY2BoCtlEr6S/4dZNryeqmr07MBDloMRVIdkZVebxqS8XcI5ytrtLKLnbCo9XQQ=";
            case 4: return "yCSQmTLDQZuZMhNk9v9PdxYTAKsXM2XNmtl06azZ/5jpMBy02RATQP//lz4dgB1lHrNxWqrk3wFbd+nIuZRc0T0dZFtiGfYhtmX3Anu+szWwEU413OYNH+EFnVJ7M1cS";
            case 5: return "yCSQmTIzHJlJRsPM/maGzgxxplxmFLDMZWb/mA7DHACZMsxctinMZWbb1BqR8zCwc+0yXVuSCEjFlp40G4towb75mBklcDbPyNOyI48O1g1e3W252u45hayNFfxhdVkG";
            case 6: return "yCSQmTLMAZlkxBy9ZEYz0f+PWcBltikzbmabcuVvMS3JITPDzBxkRv7fZ6J1uCAQhCuaunCnTIUna+w9guVD+rmufWFMhWSfJIv5DkiUzcXMMrrCCXYQw5QOH455vTgC";
            case 7: return "CFcccTj1fWJeUB6PMMVXzvZ2UWNQSULjzyo4OuKfftPpMQxJSVuLRUI8UADe8dHsbRBTwC89Nl75gNl2brk6u7SwqVgS9Ui3IsGhAKy/PuJcSGLOu/gwkz7XEHZm0QA=";
            case 8: return "CIc47zzJCao8CWhAsUQP7Lg8OgKzrXX2KYFrhsrZPn4+UMg3srfTze1ReYnpIPcDaaYE5Qx0rCa18DvRrBd2jHz0PxyFQ7m1EuOA4emAxj6WAXMnhWz790NzjMnI6l4=";
            case 9: return "COeXCIqRjTTRvDbdNJvZ4RRGgNgkLPJ8n0NpV06wxp4RuEPUL4aZWM52sglM/sTk9ooySqLh6gN7+fggBSf8a7i7yTTMvvyncPeX3el+4Z1pTfQslFYpLmgS8dAgWA==";
            case 10: return "SAmGMA3rJH9mFLOqi6Y9MoFlmvVwHqEUvvYyE8WikNrLtNlEW14NvGW3sZxWa1jc/JSXVjoxqLEA933dwB+3hyObO6LgVwO+BOwOXlNBo9/SeleWCSkxe0+FoeVtnCM=";
            case 11: return "yCSQKTPMAZkpzByQSY/pwJX2jylcJgC9MlMm/U9ThgkSy/WbMsPM/v80ZNjwnw8PyvMmGqNanEnVaMrxRvY07gs6SDOklPrfoAsyfgW3mslNzEJl3NAghFprh962agg=";
            case 12: return "yCSQmSkzAZm5PBNkZs080W/WfCkBsMyaEkDN/mt5FgHLmmcRAKtJ9v/f8sCkRCsKvp1bfAQzsthfSEfInGN5ZDf4x9ZvmP7PSgNp3OJjTmWfgJYbSZTCCu45Q2oEPwQ=";
            case 13: return "iGtYPqduEUxSuboSjjOlVNJLbDHk/Ywq4olvi4dXUIRheXNxvcH7MqBwUX/0/Z88qOOUCxPJeiRZ5USnTlsjNdbjhdPNl4yzf5f0499WdIrtKUPoUv1USw5w4kJI+Z+pAQ==";
            case 14: return "CCd61qxGuNOcNhLZZZ4laQvbbAY81hzxQIKM0DSwovg3YcSiu6m52j4qIs/mP7bfAVYCpcDwAfwcjF3PaQrxKvIP4bvrvekwfWkOduKO5mOCWMGWY8JTHUZxhQgOUwk=";
            case 15: return "yCQAmTIzkZnLMxNku+z/QmbN/o8pM+9amykzZfabVoCmAZAyOCb9NFNm/gIaIEI7eehtqzhM7CC20qF1Vkh9SV9QlL54SQQxpqWwS7MdO4P2cSU9WtlhBKgvgkZc5T4G";
            case 16: return "yCQAkJkpscysSSbLjmdm8RmZZPbNmklm/338MhOwmilTssy+UibL/v9mGgr+QPq0a29TyLiz+M6IsSBD78Opax3NWtysKFa9D710o5PSE6u4J2yb5pEBtI1di4dybJwB";
            case 17: return "CBe67Bidoz9USjbEFEq9I7MpPXhaKGBKNnRO6YbpJoAZ919uUSxeHxLZtrnYbTaMen0ZTxH0ZeTTApdcGj6eQB+Fj6g1OTip5M2YlopYXH1h7rPHGwEtUQdumpuG5QI=";
            case 18: return "SIkldgEifUyV56XhDrXaaolfG+zC3gM5UAZNBx1G4TUxJdpG46W70GbXB6kvlrIXftWNm8K9uDknjhFk0LDNggtXAUVYLLzpmhObvMVQxGhgeAwUuuGPPSwfYkuzeio=";
            case 19: return "yCSZMszMkZkywxy0Mo5+Z9v/mHn/H6Or9Jgp81z/HzPP9f86U/b/31xmmryU8QMAkloBHOLl6Zo8WfSGNO3UqttyH9IeEDn/K+5p1Um143Mt0C/JPgkIINm7SWA1kQI=";
            case 20: return "SOmgTGANrsfLjHGDuCKJdk0xyVcmvfITbtq5xnG7u1KeHPGcJFfC7Vvv0hjm2B/VvzhbuYtecy5pN8Q8GWY9+Tvy3YJukKrS/BsfwwISk6oB1fOdppIiXD7tS5h+cjs=";
            case 21: return "SOmoSe0p93tCKuZjXFDuuehlJ8nbKbfUngYoTtAnK9PfIoN+vIQMubYKrrdA4bvooWK8sfwlYkz/Kw799j4ONqrVJAc7/Lie7VJFW0oFNxCTGIfa3BUYJAbr2SSa/wQ=";
            case 22: return "SOmo6vu64A/dhTmVHczDNyUcym3P8O3SNLHToZhJ8Z+A/M2kK4aBXcQqZ8aVvvbys4tPBIZlaqHvp3gWxlwxiAVCp6ksJXqPEt68nXGerlIaImBMdYG0m9trhgUCRDw=";
            case 23: return "SKDEaTaKse9erIEFZ3Dr3ON4NWxb54QuUkLkIRcOXqlEyKEWEwG2xTj/VMm6fmoIwKFbb4OerwQGkfMRL8MC4a79ZSHYp/JN3ARnz3nRrJ2qadhSamH4ulUiuKQ3o20K";
            case 24: return "CLcktllFBRAuB/8j/jLQhE7iVQ+v5SZqLPWlmEfoYBfUfSUQhHUc2nBCf4V+fqRGqUIKjP8gCEtFFHuK2moQTNyzjWs5rbYUEg+5EmuwpROcOBVvKxcKW4aSDV18yP8C";
            case 25: return "SOmIRMua78CsGuOv06NakavJhq5bz249MdIC/Qe8uQzu0DzDh0uwDV5s0Z7Hr9PBlpmVLMiQuOSfYLsmgoMMjo6B4q/UPlkh7bi/JpJTld11vKrjkKX5tWP+ruYGcwI=";
            case 26: return "SOkuyjfVMjtOgSBkDbGvDmf8tv1pQ0v64GfZlvVJzMdihJIc22uBsPcKvb/x7qY2JMX2rswMS1NTG52d+I7bvwMC0kYq8GT9HBB7ew4TDcj3HrrIcxYAqBkSqDch0SA=";
            case 27: return "CMeL8hTEIiDln1SSYkmbQ7DFS6dqxP8e2kkNXSs3x8guGxCKI2E2VE3ay/NzzgE/w3Q61VCRrGjNWvg7y+xMxMue1z2z6dc2l0jH9xImRNsqEpnBw8IBhBrs0TSgkgA=";
            case 28: return "CFdiiHrpIdONs9Xsdl2TkmTou/JjHPLXSo3kxYAHv7rDBjnYBDxqbiLHVNUOJxg+FAonp/5RSw1EzKgRnW81musfVp28OLBVfeGLX+ll5WLhT8w5WlU4ZpwB+BNCCQE=";
            case 29: return "CPdcOkvBNhZmbyhXo5AFZVN0two0M9yUfa2M9GSNt2GgllVUR5cOVwxN5Ork5m3ryKx4BpeOViuwCNROvUyWz4OB44lKHU3Kx3pOiWbNX3IBZcV5tcmHdp3U2ZfE37VhAQ==";
            case 30: return "CPcfIGymm2KjS2TsQsvAuAuxH5i6ru9ydOTmOf67MdkMdBGaP0mZKsvuXVtJoHTGxbP6ik8wbFhMbkyrOI/jhC6Qwost6LoxTdUGTjwTq82a7NTHPj1swhmOuj97Ggs=";
            case 31: return "SAlyD0xvmnEem7vuXHTUqBSB2ro2tAco4BjqRB2O/uPaku3Hbmdmd8W9U0XbH817XQS9GtmuCpRE1X3T4/3Fy9Dd9Rsv4804rjiuplqEZD2ae5OSdplYgTg9Bvfh3wA=";
            case 32: return "SMkUlOuQ2i8uomr8eXISI7fVx134+VosTD+TxxaGcPCdhQPPtrmrhTkclXIY0Vy9Ok5QJIqWCyRorjVcLu8CtVEtv5Tt2E1r/VR4M4M45NiWseiDqCoGjsGcQVC5eLkA";
            case 33: return "SMnXdd8cDE/GXO6ezn2vrjKd7Tz/gN/+NsScS1lza5DGyd9xMkBTSlwrbWc6LG6pDNcCJ4VeV15Md+11Zv25zBs6sceK7DODRmTDWa2RinldQ8BjU5/S7xyJL9Lgp3kD";
            case 34: return "CFcptzKIDghPjPMcXb6+UaeOlUyIwUIi3IICby+g/I1b7DkDb1S4uJjBs1627HnoQZSiILObpWJIZE3GA2syFACv/WrbLwuAB89cWNcl+PSpeGBp9Mwl4KxV5mRx6gA=";
            case 35: return "CFcuAIcjXaT+KyNjj47H+nd1iy+4ecqpj5xzaeahVALfP4R5bWrA9xPZCy2rqtCkTFRdDqIqVgg2k87dtLd0ws39JO7hKOaIJFXltS8h0VnolsVOYdlGF8EYm1XsPAE=";
            case 36: return "CBfwZ3JLWweGKBYtaAVwz/Zf4uf4XIWImW5VFLbhmCCPf/pXKaAraottM+8K5SzHHHl3bB7Fkx/RFUyFOW2HgfXNOMI/ULsa05vbYOaoQcxvaAsucLOXpUj0WRicqNYA";
            case 37: return "yCQAkJmZAMKaZPb/zZdn//GcjPZDz8n+ZjTM7G+GMhMAmZkyzPW/ucxlBpmlkavarTXF0tBDB0Qi5xfOyXMIcSl19a7lE7QMyh0PfcnsCnkw7GJ5tFOEkP1TBvLMI2gB";
            case 38: return "SCkyLpeyCNOv6kG2vAAwBTZLPlbCL3/YQ8yjgDzqUdT35Erg6i0FJZkb6FVG8tcevQ7CqMz1z5JGXmdG7ZT2McGYdTlCfMwj2xtZRYVT9RodvTxscdgx4crvRcemZ4QD";
            case 39: return "iEIUFGdeMJOUrhFaV+gJUPT27wlvZyR1LgUBUxXUjb9LWz4XX96Ohg18E+NovXC8iZT/VYOw+5oK5JooTgWLQRkV5MjXl2kMn9CqqziqAqSvR+avYO6SSbTMXhuc9Ro=";
            case 40: return "CEcmqZ+B38HgIf+5vQ5bn8ZCqrX5tvX/YfZDDZmRatO9tX5Nb5143RnNZC+CmVS3AkAu19D7hAFxuWDbsFN6QNEuqUnZuEHxPnIHzdwIBq8lJyCgVE80SJhkS6VJD+8A";
            case 41: return "iOKMsWVniR6wlWrTyKHXNT4+33Nha2a3TRz/pm1t1dsWTGwMFd8RaUjotPVl4RsK1vuPhUHBcF2yCGO4mSccIEzj9HEGsI0JLmWMq1yZCzCasm+Gn82532oHCMqS43A=";
            case 42: return "iDKprtVXgOFNauP9yF789x6Gyk7vAR7vWtbMSk/Ak5yMZ+/Nqunoqju6/1MzXcLzHCHy1WJKgLxLz0R6LnfUukKpqjNXN+QoicsDGC2YNJ2faHzWty3Df7Iz7+PVsXq3Aw==";
            case 43: return "yCQAmZnCJd3MzBzQKDMz1I+Zy1wC/d/MZdKPmSnMQZv9xBxk20/MXGb/CL0A68HlwSFk5Vfru5dU5ytL4nvgtmdckrJx/TD/SCrjCPF95769TSFRsRAPPyeuMXx9RVcD";
            case 44: return "yCSQKTPMJZApwxyQmTLMLpbCzC+2MszMZTTjj3lmBMOaZEYzrElmNN6so7ADEgDHKwEASUah3QCAHxtQt++Z1gWe8dCryDEITbqenYKauQDP2wJP/yQdEX7Duk4JKD88Dw==";
            case 45: return "CMd7QHfqE97qu+zqqNASMkkvPvxexRcieEW/JuwPlsmUBHXJyWpOQ67YterYQjWymj2U48ZpGESzFoMNvq+QT/94EGJ3hJNsrNIUm9VUkz8fmcEG1w7S9j1O2nJbADoC";
            case 46: return "CLfSe0szw47wOekSR/LTFwTo1OyeDOwzfeNIJ/KLOP5sK6R2H0W80ux7/Eai+5tBaKxoXOCLjA8vhfaIoxCniYVfBcpd0CEbklm55ilZeX8+qRfhz3rXFGKeuubBAA==";
            case 47: return "SAm3lK/pfiifWabaXn2KFvjF+MvqQbAilY3arrPBeJkjfu92bb/GZB7mTT9+/E7aHtnaTMkz+MEYzFHFfa0v9rqr0YaG3DLm2fE8efUtIQdzjN28k05EtYX/Ql3Pthk=";
            case 48: return "CPd3FZHCWj8gxWbtl33XM5kXTwlFvLqTceFzM8HASDBF0fbNqH9ODz1a7rEiDsCrzrvR0+H0Y06UKucj5CNXS2+dv0XUoamjTUXbnj/Qwp/pttc+o5XN3m29GBVLrAA=";
            // This entry is shorter than most around it. It is still returned unchanged, and
            // nothing here trims or pads it.
            case 49: return "yCSQmZkpsaz0/8TMZf9PzGWGIMNcvykzzPWPmen+/zGjnsw8Rerpb2Y0wAEgAa1P7mAp4SJE1VqBLlyC20e5NR/9xE8yant+14X8eC1fHYFk8AEYXxWoasK8r7tQ6AE=";
            case 50: return "SKlhExkrcssX57YhsIdSLQcG+dRD27AZzeyALCIvp8BCDCMdxTx53jF2EZyjQZw+DDehKE9aOYqUwdDomv4KeaK5kYBc1wixLe2YhI5qMKly+WP2ZubDTiUaRrR/OQ==";
            case 51: return "SOmhV5Gf3eUUQg+DAVxjnkr9ppUhCvm7QzqXdikG+DxFYYqgIC+8LSnx+28iPghwP3O06MPAMhPZQXBZYs+QBpHf9Jha5m4ZWFOBi237QTfMV2v+8uYMJp/k2rtFlXw=";
            case 52: return "iGJAWE1shYcnx8bBoslygd9UQICMBz3qFo7INWIb1ksqm0TAkj8ILdfbA0yMYyizm/JbL/sCJo2Uf1ym/zyiY4eAKUoATDs2CRL6zG7Zz1ivVCjb4U0/qdRx0UB9vwc=";
            case 53: return "CCf9Px68WhvDRFuMMC3OFTOuS8Wz7faLazsjhVBtHZY7fjks/u5X78IpOc1JENSnptJ9JgkTuQfcDN5AYWZbefzDsgqv2TyJ1waK+HQV1+6smvJQXYe4d0+EVCEn7DI=";
            case 54: return "SKAijgFwwEFN7yulMQ58I3ZGfvC4BKf61gl6zCJSczOmQukzEPOSvZ5Q09amBumMRFtD6RihWGc1QnKn1ljVNC+T0ZT4byVN7sc0q/Gz7Dux36tU6uzDLD9rA/zc8MYI";
            case 55: return "iGt1G0swJZ4CdSdT2UngLpRs/gELIGvblwIrzKF+DeiDqf9qbdZ/ANeSC9eqlc1KxAL+vUvGX/FULCz0KYt2onKSpwxvtwPeFv3m9hKflkOUtOZehyaZE0xMPvjkVwQ=";
            case 56: return "yG0gunxeLxxyr2z/uobQACNIfCsxaEvCJigmRdzzoYb6Eq2EALQaZSf40xGTfRIuXVE3A420AUIl1JVlDBNfxwJPRVQrzxXjSB0vJcOVHfwM57lPhGCE4ugUV1QD";
            case 57: return "SGm/zeYa8sKXuZ/HxJlrpJS7EbPVR6VSNL4seMQ10w3jRXw9EkKBHO1dBipiPcB+nCqwe1Y1BxJpD3VJvNzWM/TtZGgvIvGIICiB8dMocoS3LzDKE5Umzhn3bVhPAQ==";
            case 58: return "CLfeaGFWK8TCr1qNdZWfZHZWJDRwC9AwTh1XeBie5I6wMVmAqEcHXPxpOFcj3Gl2vyGSvKiXL2BkZgMr5D+Q0iyrxF47j12l0l6dr1CPqnEYDm7p7Cs0Hd/XJgo9IwMB";
            case 59: return "yCSQmSk8JZCZMlP2j1kDqByQMoNaAkA0/mZmRgcAMsyaAGTNmklmzey/57RUemF6qBTG+y6QUyBidq2y4evg9D+2fDdprUnMK+/M4nKKmCVsQaCnLmKLWRYjUIxcdjIC";
            case 60: return "SImhON4Hlp6wpcfw03hu29f0DRA9oQe2hwChcM0w38UY5mWWbFe+C5dSyiZTikKOZT+Vzo/EJ9XL2P+BKFyTyW44Gq3aYmbutsE006nCs1j5zrmXQfPKACp04mdUe3g=";
            case 61: return "SOkDuXtztTEHbXDlol7G/TkU2zYNUmKG3Eax3lYVBvSYmHu9K7VZfe/N3K6A40DdoDmQfC7/ybLONagy1SdAhWWFyForeQI3zoWGUjNPGFJyQw1UL9Mw67dS/oPdB0m/Ew==";
            case 62: return "iEsFcjEktcRKBEW5Bl7RqmfnLv08+NjiWkLsHa+EI5joo9CQ5XBdn32fWLBWqqhurQFGgaAa3fw8vqsRy++D8Cnvr0d7vngrF3jgCF5iotQOzkxW4VYtH8oaNfW5AA==";
            case 63: return "CHeyzXlmSg0Q9Ny9WNeeNSTCS0yt1zLNWAPY0N8cFNIoUkzAb2NLEoNpENWpEJQmdRgx2DAvJIQwXZoW2qVQQ5pp1pYPRYeNi2AlZaQ17kWC7oQXNEexo2sAs6PS1wA=";
            case 64: return "CBf8i1pWQHYCpGGsQDz/O5Nrwo9Aay9X2Hsr5XSL8Bzylnzw1MvoKr6llyHofbA+3843PU4RPy+ZmWpONMb0QWRH39gsthDaVeJY7/qceH+saJsBRVwDyI7RQTBDtsQH";
            case 65: return "iIuQrUN7LaV3InSQEPywPrFtY1G81QzGGk9/BZqKMv3bOCE4GQn+Y7Rgy/cdfJ5v+4kaXeJTbFU08Rp77xJMmDR2Uz5ry6f9rlUrWUHrD4XazjejKRlEM00uMH0xGwQ=";
            case 66: return "yCSQMjPDASlT36yZaff/MdN29h/DrGc/38xqgvbKr5Znr1y22S+wZf//BZL6P2MShCrz+WjqbhIt0mMSQMpkcHwlANHCLVbKsS3rbQxYTK37qa+GWa5Mz2jZPhehGQ==";
            case 67: return "yCSQmTLMZWZm33yCyhzgQjPMAUBGMxz9hpmZCXCGwsxBnzHDZfb/NFNmCFjwYRER52heYi1IYDpa0WUaH4hs+sKyetvSK6kArqivf98O8wUzu/uN+uAHNxsH2qpo92kD";
            case 68: return "yG1QNwNepi9uMS0G64Evuq9b+717QpXBg7O5g556dSDhEcHyBb09SQZR4i5TW+E4iw0ypeYnPgrUQMJY564HaySCXskEhUEEvVdinjPPNPnuvPb70ADcJjPPSKYF";
            case 69: return "SAm62RksPhV+GN1j3LZc2qU6cp7LwDyFRVmb+JrHKxICk5wIljwM6esjQMiPSDTFAsBoq/IqCNv2/DLmNCI1dUnQGOYm7XfkoUgcnnCGjfqlpz5+VzBjeBk03/MZvBE=";
            case 70: return "yCSQKcPMkZlEzBwAMjP+OC8zHJApM8xcv2nODBOctmU0/v/NZfb/zcxlSEv73ZiC8C+Bx0Zl/gt50L4gxBgame7F+YB7BcnC4tbVk3u4ZOPLuLgZc1eF12Mt8EfYVT9V";
            case 71: return "CBd+Fx3Lz69UvfsgC2YwL+idPUFdl4qleAOOv60iPbm2P66xLb0Jiy7p47ZnZa8GzRsQZmjOtqFNVHYUfrRiDJo96U4gpxlyuXKxMC4kEN0iM4HNgBSX6JP9fG5ZBnsB";
            case 72: return "iPJRRlHDX1sAtcnGUI4p1NB0WyLWbkWmos9ykSJMPEfzWP/dPMy45MxJxQq2BqlGboEvQTOCb0W3k4DZZufZNt4gGTlofeTLIczx5FBDbYvHxpC0O0TuuxURUrmJmbYA";
            case 73: return "CCeP0f7nL8VDhFDWjA5sFyatOwGtRGxSa/i3MvedBJjjyvPbUee5tspyjaJmkD/9uP5DuyVuEWhc7QVcJMcl+F2hSzCn+qqmcgRvNa+PAtXX5KtGhrOeAh/jChtKKwM=";
            case 74: return "yCSQMsNc/5g1XPaPmcKMP7YyzPjzj8WMY/+YDnv4mDJTzb7ZNNXs//9UeNxToc8u2QP5DB6n4c3deW76eewMZW9gtxczaA//pFLS+M7Rbt3NR0LMoG8VhQb7bBrGdEA=";
            case 75: return "SGnxV5pL9V7eBb6OJC/+pdzAA8NT5qFD4rX4VU/Jj54k5TQnCT8zPkhpH65hbNW/rjFShExyQep1C77YI1Bl/yuBMy2U+yJqDKopQePyU5YFs3c/yTqula8YZPZhxgA=";
            case 76: return "SIlF/ooNNRdyZebEg50uqQD+uvhVgtdaHGTG17NfxXkVqjBMZvU+Q8dgVuRlUcny7v2lRXcC5nB41a5d+dNCh4aV+7KZLeEBHHZB4mKx2fzriT6sJEH41yqPnZ0P";
            case 77: return "SMAzxWShIGctceO/3HGJSD+Boc4Az+g6jwM7bf46o/M7Q58mog2lmH9xLS6Z8uM9TDd7nBSYNcCsgS3GlWQtlW+QnLYctaWFu0iAL8yq+TyMMGOFpSn0nYx+3mUU7wA=";
            case 78: return "SKm1HJoLYRYfNhokxpbr0ClT/v46vHmk7GeWnw5TPEbzDz18B2Qa5AqLL4IeOILWreEiSoxggLbNZPAPBwKwTXgzKcbI/WV04+Mff2o4CrC+QtQFIWPJigI4WKcAHw==";
            case 79: return "CCcsxlv53XSsqyszuLUjb/FAhsKFGhGKD/2gFsPEiZGGQeHj/z5vj7amYy8ndaNywTDxX7B3vpBovvjfSM6o4URzZM9R3tVYGdR56e6EXmI4zmH3+9Cekm0FcVztAw==";
            case 80: return "SKmzyrTFhNR6PECLDLyH5hebu3On2XR+Lu/tOrYmIqyrzRrnIQ1oyap1x2LwdV57bWuCkNb/JlAKBgZRYM2sbcraytmpB5WU7FblBMbgjrqm/66bSTOAg+0bRzJXCw==";
            case 81: return "yCSZKTMzsZpk5MSsZGaPzvpbJukww1ySjTXMrNmYmQ7T/cpFM92vzDz+xcQ/8E9Y3YFVNzpEe3w1r162mwzCUIb7PXZQiR+odBB4+SqMOW1sWV8EEg8hDMl4VDv2bm4=";
            case 82: return "CCfLhz+NJlS3VnEFSjISzY9vQszuucrVS4ygsRd5+Z8JdEzviUOfJRxJjjlI0Uvw3ouMq+zTRFVddRdPhQv7k+GdEgGD6QqQ9EGVb0BTjfKqyfR2b9hQJuU4r6DqnQE=";
            case 83: return "SOkxDXqGojJJHFSiW7tufpCqGgW/gBHDrSqTUVFCvNOb5Wuc9mJT1fukCuwc5OoWgrqxq8c0eQ3zESL1JRGYF03CugV/hyooh4OGHCQxVSsOhai0rzu1SmsbfdAe8AA=";
            case 84: return "CNf5C2uiJ263rPPG34LCWsWwNIq7img2ebMSxg9/3881BSTMcedt+DwAL5SiIVO2y4K4WGVgiUkp5j34L3c0TPknyrWnQ04QCuG13TBPYkyn9977q+O7UJ1+BNWFxQI=";
            case 85: return "yCQAmTIzAZC5RY6ZvFzkmMnL/h/DzC8mMjPMZfaP6cCM/49EMy5kZkbjhh10MJmJrdtSM0I7Z7kcjLOVz3/UdhBbPjVi+40wzmqVatz69x8PUHedCLGewjHZ0lHtKgI=";
            case 86: return "yCQAKTMzAQDC9Y8pz1z/mPJc9o8pw1zSa+lc9o+ZKWivtWTkL1tm9v//xcx6IyCmHe9PjbIhhdTgYSBJoXgJHzQdNPfb7JTfFYaNO8+SWYynwpFiwBiPuxfBx3HUDZMA";
            case 87: return "SGnBw71leyWA5eqb9omnAAtz05f/Vqst0NfwsJ5Nyvy8GpNweKW6pzBv3233JKFPIvnwaCJGXpC0/f5cilDpsetKAumpnwzmGS69FAkCyvCHzCq281kYEkyty2mVAA==";
            case 88: return "CDcHjZZr6sf+zVVbNKZ85GHZWnqJdZt5Sl2AEBsiOovX5oZA1uG6pQWL52qY5xHyaTjong0FVfxcfdkwiryRNw1CKQMtYEJuMROArWH8Qb3rsAbtnZ9+rUcb/HjqiQM=";
            case 89: return "SGnToV57lhllQClo0rStmKX7FCqgLmBuS/71u7rEyHjYHZ7GeKvYb3UC88cnGX2zTlGs17Nm8yK33BA06czLksTSMDubieH11Dd3xWb5zZvK+m0UjBdCa8mPfyRhAAg=";
            case 90: return "CMfg8AHOOompLH2jKRFnLjQjur0vPQKoJsDtFokNXd6SSWAdxWyC7rYFrLmP4peAExS7oHP6wOMR20je1ECdaN8FvM4YHbyzq/vMj1xhI9rlG+xi/trzuPnXuUfNaw==";
            case 91: return "yCQpzFxmkuJ9F0PZ35cyndmqKdNhzaz9ZoYy3a9oKDMBW2b25LLMZf//vDI3jXghdMCLA5lzOxEc6eKRsQuH1vbur/LbBWY4zzXb5iX4gR8zfzVW4DilZzySuGqFpQE=";
            case 92: return "CKfHz5by3KNVqfMfcclYsiasTQS9ckbld5JVQ72ORVGvssMNX9KpqvSHGEuUPbYrBEBpywYuxiGGyF2/fazPvyBCcoBuZDZbKR3wdHooinZvSlWa2iwJ5HOfTWyaAQ==";
            case 93: return "SMlyIMDUZodn6wsj37L3iaWNRyvxBKre6IWQZjTuSEwnJBNgxqUR6ukn8a0kpQEUZmFkIn5EYtYTrD+SoE7Y+oIXqTf4mekHRo8Kxg3LlU562e5s9/t/acKXNOHAAA==";
            case 94: return "iMK/mNkJBLN6304YZR/YMZSr0o/mmFumJpMJOyz+d/QcGx3DQX+mHBguucLSvBgq1j/2ObIaWIJtdA3b2UcG8Qo58cr7/sQv/MLpxYbLNncxs4rCe4h3SHFQelPXwQI=";
            case 95: return "CBdzvrXAEIH14IZ5c7eaSprmXjgkeXNEhk/U12bqUq3mfixLR9u9+WunbTFvAlJI2iV1gBuQnaL6EMy8dZKiBEs2cRxT+ANBExBU+TvSGMYnmt2g/JX4FtHeeuIjSx0=";
            case 96: return "yCQpM8NckjL+zSWZ2f9mkpYyM6ismTKVyr6Wedb+oZlnnTNT9qnMM2VmCUiGrtpW+Wim0Rb7XWNUKOoXr71MK1DahNIOpMEhAoZWgo5jRw02vp2dZvGPDonPBDhmIQ==";
            case 97: return "CGepjdslITiM06eXI5OPXovzkD3bHIgkButIUVK8i/ycBfA1TQ4Z+3kPMTGgMbyysQKZCmX/VLu13ptbdFNRmJnU68nyjJIeiaSwjo/zryeXldvLeSfmq7lfCOpfCg==";
            case 98: return "CKfAPVNIyzsuOqN2zj9eIc/yQlId3+PhtdW7QxXZ3DsPqpJYUQndSSsBvyhVBpV+R+FTQKcsNGBPQfjIr9UneH1RgT/5h8R9qm+j91q1Vt3x1o5+qv2hcw6He7qUI90B";
            case 99: return "CEcNulyeFablJM9EGWh6RS9Ek3D4rkpcwx+hurTKfrKwQAoBUr7ganEifnB8tEhft8OH2vVxRux1fJZkeyw9qoSW9LreypCc0VSeSRWaJTI7iwA6Y7tWGdJetnwV4gE=";
            // This is the only branch that returns null. It covers every key outside 0 through 99.
            // Replacing it with an exception or an empty string would change how callers detect a
            // missing level.
            default: return null;
        }
    }
}
