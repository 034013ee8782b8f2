package com.pelvavik.suguru;

/**
 * This class holds one fixed table of level strings behind a static method. It has no fields and
 * no constructor logic, so each lookup depends only on the number passed in, and calls from any
 * thread give the same result.
 */
public class Levels6 {
    // Returns the encoded level data string for a given level index, or null
    // when the index is out of range.
    private static String GetLevel9 (int number) {
        // The case label is the level index and nothing else ties a string to its level. Moving a
        // literal to another case swaps which level a player gets for that number, and leaving a
        // gap in 0 to 99 makes that one index return null as if it were past the end. The labels
        // run without gaps from 0 to 99, so the table holds 100 entries.
        switch (number) {
            // Each entry is a Java string literal, so repeated calls with the same number return
            // the same String instance. Strings are immutable, so a caller cannot change the table
            // through a returned value. Every character in these entries comes from the Base64
            // alphabet: letters, digits, '+', '/' and trailing '='. An edit that adds other
            // characters, or a line break inside a literal, would put this entry out of step with
            // the rest.
            case 0: return "SKmxXY3WU0JdDCxelL9u98W+Ra1LfkKZsmNO/USLiMbdGieiMbud09zswgxJi28SyyKGpAxkkINWYOkGzIjdQCOd1o5Hn3CyftjnzelUD5pYSsYFD187XqRQHcoZkAE=";
            case 1: return "iGKIDzV3j1Of+MsSWvAyXUiYNfgfzB1Tkp2YtNcGxXNfj0wqHyCyP0XhM7FRTLd8iE8TFmtfphk5RQ1m2jPIhQ2HukXVXE+w3YGSOXgjLkDXEjELinTrJfaZ4sv3mwM=";
            case 2: return "CHcJwEqm4vBzhJ8+uaEONq3HFXk4yuuOc/tKtPk8fJ8wVf98382kR/US25vaf8/WCeuH9lm7368z1JS5Tq4I62z0vTHTW5/5jDyHZWTIYTVE5fdhpEYFIQmJWOtSBA==";
            case 3: return "SAl9TghkNdR3Jo2ihGghKtX4330JdqEU1VuYA+kFyAUBTj0sHIVq5X9CpxMnETi+pijF6bAuaQDJVduIFTlmYQH7t//Cq2zmUrePJN1tHV6jIVLGAY/CuDsY1Wy7lgA=";
            case 4: return "CMeK+eSMEzT504ir4Lwq5OLUcKfi2Kmc3vLZNkrsdB2bjI/14Co9Y2ZObIc/JdRxOqwWwJHSOkPSCDtkFeqagep2a9GGfirGBDv5wZ5S69hUmdsCKPF7WX1GLUDY8Rg=";
            case 5: return "CEd2T5frqG4ButxsyC6JyXTNfj4VofRTBOl7uHufiR1Rcb6mkUerOXBKvtr/rt37b8d736ewRuHDZJBFAoJiJZvUdpeeiaOzWaBKQ9UjobJSHzV6XZRjzuHwda0mBw==";
            // Entries do not share a length or a padding pattern. This one ends with no '=' at
            // all, case 0 ends with one, case 2 ends with two, and case 23 is longer than its
            // neighbours. Code that reads these strings cannot assume a fixed size or a fixed
            // trailing form.
            case 6: return "iKKs/wQORpQoN/SiQAvLW0hYvLZLDsrjAoke/a5MP2V6t+Fr/gfZLiQLwqVNZLi4S2P3SADg38OrDxsw4hYbJxsej6sER0mz8cTW+QDtOPoo6gu/UHQg9X1Db8tQHCV/";
            case 7: return "CLf6Zmt4R5WpF8ZYsb7GWaoluYbGtYQe+6wdgy2OLjcQO++gmvyOr/NOaN0SZxeQm7Vp2TpOhTBbwVJm+M3Q9hQiEfDWopyZyU7h8QzR42sd/qHXksCt9AQjaqo1GQ==";
            case 8: return "CDeEcRxElfUbwlGAB8R+mO5XKX+Wema29sIqocTO8Kd2jjzP7EVAJpAhErpTmM+m4SWth2nJ7nqlx5LviHc3AbT4mmibSLo+Sm6BdzdEREEik1zNxmJbZQLp1x46xwA=";
            case 9: return "yCSQmTLMAbQpwxxAZjTMboYpwxxAtjLsAmSG5R+EiAkAMqxJ9k/DrP3/LM0WJROuWtsVdjmm0JGGSNSzMB9Y9Ly/YZvrIhKWtKQoi2mQm6Jp2cOG9ux3+KePIN5uAg==";
            case 10: return "SCmvv/XV2esA8D5xVl0tnx7lnlq/ZPPIn4mfHctocCPh3BA0QvdR5F4Hh5vXLT6DdjSDZZpPQOx/l4y5UnSO7YF/wnE3oCEVloOeJt3bKH1/Fz0UmzuxiEY6fMm9AA==";
            case 11: return "yCQAKTPMQZtN5xz0/5jpQWaPKcNcJk0zzGX/T+eA9q+aMlNmzSpTZt/MOaXWAcSvI3QL1mTpK84Pg3PIpVU98K+/vdF4uE70ENzfmXBSNMJb2aSc3jPxtN8f9kBZAw==";
            case 12: return "SMm8qnDkRx9HrcrOZYXstmtt5tZ3KO/IqcDDfQIIa6FTGFocBS4ktOakr/BRnULt3NppC0uL37eWwUrx+9K3p7sf/ulm3bJ6/q1N+9fV5yQHhf22i1ZyWpvkNIPhAwM=";
            case 13: return "SInrFzlJMToeZ7tJmM49xx4EByR/EPA8mfWewt2DvxcXgYM/ZbxqTttemOQZgCBaScsumIDpCsc+zwnsJ8dsOTJuGQSk1JQl0R43UfUVYXlCMlNCu/6tcO2PxOgLKg==";
            case 14: return "yCQpM8xlm/3EXLbZT5d524+ZebYPy2VmNMP+eBb8zJdJxL//ZkbM/m9mlKECiLvHZgcY9/zgCHzOR8dB5NbXmnWdtapQ2Ds28mrXrqGXRw75TTylZt4sfwZ48fcgTgc=";
            case 15: return "COfV9gR56LRCze95pCDOIJQlQ/LKVda07ZXnDPFDChyWY6BdMWzG4icG/FYZxnaAyKUI8MKODXa6kRQAzxYaWqlawf4wzF3hgHGfXhoYpQ/HWFGsjeGl6M5uQyOVAQ==";
            // Like case 6, this entry ends with no '=' padding, so a check that expects every
            // entry to end in '=' would reject it.
            case 16: return "SOnrqB7BtQ0ETbb+5jWaFqMAmnetJsuIy+rWSK5NxCRJJPOx/YaOH8MAaZtZIFBfuSw5bGXDhhv9Ssczl+TkqmnBCPU2FISYmZ4VYWgDKIdUKqeJpvRvuO7D2bDBFYIA";
            case 17: return "CEdhiCw3E/LwvBJQsqlZvTnuWXVrsL3ZhG0XbuZxG0ny/6B4xeNCVu6bCqIaFSMCSanPzEIevxIeFucnRl5khe32o7t3ap5ddzcXxRHX9jVSHftc8EGY8COF5doKNAI=";
            case 18: return "SAlNmn5ZcSwbhNbXKNMD1DOfMMy/OiLCjNNzjQaNJ4DMHoSqgHD48yKALV8NfN2vz0lU08Htj/hKlMaesxJAn9TApdIuszWKKd+rTT2RJbwt0mzSsjx5FGNJFn1YIgI=";
            case 19: return "iItv+GhCirFQSBhLZ452knIt5dabFydQyrRdpCU9nJ/yxTSVw5Xc98b22mhrmleSiWoBdu3PRta3nWgVfRlJj+YrsMzbBwnwZVrNqTnGw+w/w447Nd76xpAkA4I7PgE=";
            case 20: return "CKdXxkQZtU55nujdLCn4F7lb/hQ8tFr4lGy3tppQtzRIZyks77XGV0Q97vK3aKpYVZtzlJ9omojWUXai7uHAJ5z1aXh1rz+rvVNrdfFvUrK+TVYOJQfmfe4FNSWTDw==";
            case 21: return "CBeGU5uvqgJ9CXw7KBuAIs/FJed43H7CQvO7BJWMPJDFG49WBd2FxrRK5uDMlAx3EwZCxwX9P/BRUTYH8dUmOE/1JCOek2R+fLeIDHQInSOm5yL/pu8PMr/7NQyUPA==";
            case 22: return "CAcSKWLMEW1pdxC4/cq8SEoU49WNIAWMEFt6313pPGR9fG/h4dFzAFk8+oInaVVTNpkEVaNahi1Cx1h0UKMAbY/pUg0Aubp0LylB9khmwEVpzangpHt1yYgqwysTDA==";
            // This entry is longer than those around it, so a reader that allocates from the
            // length of another entry would fall short here.
            case 23: return "iFI9/cNA+g+Bm4UtDBpVXjUNFGjqgWoP0JG0u7H7ENNvLjMN0xJytDRPP1VSMJmA4ptUcFK/nfPCfScWHjeb6teE2S/8AeBxR7WUJk5bEsZbOslqS/t1g03hWrbNfcm9Iw==";
            case 24: return "CJfDqq4Cb2QGOcwxxFGFB/iXhfFt4aFZmGqKqkerUAyrHEd+fu2uYTbPnd61BfhuXh3ae/V+qF48yLKh41p6P7F6k4VcvHKRdj47jqZ3b8MFjUDDg9znwrdvI2kmGw==";
            case 25: return "yCSQMsxlv5mWXva/aZkyAQCrKVP2zXw1Zf+PmVX/EcvMZUbD7F1m////RTCWn1dinhU+abcZR14eUPyAFlk0mhwH9LCRxWvqvy4j/xfb+TiuWeWadnE4R1iLRJAjHgo=";
            case 26: return "SAkOhb/RpC9nyGhQndCASJwf+AmDJ9Lxlxy03SkgKXOVY2wbUObN6IYEvgghPGOqEgtjWStmGbEriYfeuq1YCpiB++XXCNJi0tnvCs1Poi0uAPcKZK4cI3dMCFIY";
            case 27: return "CHf+ftzheVhxDLHMGu63VwJtScLndV5mcqk0+QeZABEKqraQy1HHncwY/eNjz2sxTvpoZGKMfc+ntADrBBNvKLyYrEEyfAxOsqrXWwdrylV5ty6g117YmBOUlGsGBA==";
            case 28: return "CDeqo+TLCM9c8QGP0JXNgz+9qHLrxE3FAxN2C9qvXhMNPdib3vOuJp6Dz7Wb7AsQWkWLwlLoLfnElqoAMejsM4P0ywW2UzEtpaVGnOQA6h+ur3tyyxy9cHpDUc7dSg==";
            case 29: return "yCSZMsPMkSkz1SWQ2W9mApYAMqiaCUTjzWp59h9/mWf/McOM8yLMzGVmBtJobdUKYWFS4XNVr/nmrz0pPVUDskYI4sTbognZMZwP9j7bcV1wblY34JsfBLVCtX4MFQ==";
            case 30: return "CPcfJTStQqDJ5xLBGao8Hek1k9JdLRA7QtC0GQG34hSVYQNiTPCk2ss2MnIB7JOnh1rSqbY1KJrbLyVR6sNHjDJlhKM9Uxv4a7jOpSCPHllJVoytdVTLxd+mbXU2Pg==";
            case 31: return "iLu/WogWL4tWh3ESN7lbap4oT0yjhxFcdw3iIL3KaY8rM7LvlosyioDcuU1iOBp+XWeedKvs6v3UeVccXYawF4gZCewjmvm2UZiMKsD3cs0NbPutAQLm2ObAdWsHBQ==";
            case 32: return "CGcn4rousCOQ1H2TxZ27ST0m993E/XOkgug11Eukx+UAvyOjvpy6Sg9nZZ6j9dFaNNVIIPVIPmq7MPyCx4Tp+cM/PIrpbdapygoBkob1SR67Hqb0wrGufjAdMc5OAw==";
            case 33: return "iJutqcV1elibVW+EoR7mrOwf/5LG6NDy0OyXOC31z+1YI62KKAfyUZkgzMeb7/OT8RdIwcwVQTnWMhgjYAaqdtOJEEOTPBpW1xE+hm9Yp0zY4dAi12HnDqG+mASevQI=";
            case 34: return "yCQAmTLMQZspw1xm23TOFRyQSZYRAElmNP6blkfjH6OZywEy9bvMPOP/W8HDB2I5B7/9f/GpPzzh8bxELXQvBtBfrYN95dw+Pqun3WIUrk/xAHNmDVTyz5SFpihx4QM=";
            case 35: return "iNsLH+iN18tJpHdVAxZOuWC2El4nDsiNht6a4h2o3KNLkeeBZONG+ho1BdgQt3OfXGUXkvyleCjsyJi37ayGi4UrnG7AB4Yc0IHqrcTvrndN6JMQNSjUWHXknguKEQ==";
            case 36: return "CBfZD2LYaA7lveXwBEu64M5LZZcXaCn71MQ9bHIiAqa5Dr9RG9QInLsI3+0RgHa6OZPCv2S68AGotVUZ/yUSRQqks8Z08Fr0wFn7Ayew4OSYbeqUmq9tsic7u+NOHBE=";
            case 37: return "iGvnxt0oo4DCkjVDdNScB92W1iKAckKf6sGsS9pv8tKfFLwW1bhIn30StUjd8IoV7VFSaWONdzMdoUGHRCZt8fKeS1EdVXatxRhtBJYvqY6cdnTCLyu/C08dyGdgGw==";
            case 38: return "CPcJBRrrBtKxqdBe1EcLxYX5SxQiLRFCzDU9sZY4zoQH0mAaTtu7bYdb+yrygQgAFLC/YrNWWPk5YwzjEAIwui5ykq8rnNwQBqH3wQZvXgD6Cdc2HipPBz77JjPJo/AA";
            case 39: return "SOkDKuopmt9PYNlmOM2UK0WDPRM144gH13LlDg947sIHfP9iyDIL7QwwRmjARKHwEOLpRWxpc8WIiDlG3BbDB/LPwvkar1aarG6A0eju4QwPaIDIRyZcr6jJGoa8Ag==";
            case 40: return "CJc5SzVYj3q6mnHDL0Nkui3Gjuf/YZgwXTx8kJ/L39iAsvflqLNfCyAu+WkXHH4yFI85tXXj01hO3anfyadCfA0FtUm4Wy5OMX/uyA4ySH0IWCrh5AX3VVlE35ko";
            case 41: return "CPcIZ5+HED9Eog2JRtl6C3JkUBoyw2SMrGN7RjBDzmb7IHjIc+GL2VIynqEJCM04M+Oje6jNWrQn7rLewpcv9VIs15LGxsAWnFn3OW/bBjvcZRP3LUvQJWAV7DZTBA==";
            case 42: return "CGc/Wkwkfo1VSZ3lXeaz0jvvv015hLwMqqCDuRQoADqOO+c4Syue/CDXhdNdjlo5cXGvB1ksU6I1bp5cYiPp466n0T3THRmvgw8/K17rxSwRZI0H5+lPeCXA/jDQCQ==";
            case 43: return "iBtNC4bFQp3TZDDupANKhazTZJNinfSwMn2FdflahEotdrYECaXQ4AzvxK/PZGVTZzEjgiXM126hfn5wJf/WQniR54LsAO5OWq/WcLtNW1M6TJSsD9pm1c1pS2rZUg==";
            case 44: return "CLcwrvOS2dFLNQ6asXkQptMdagqLqw3HrLYsm0pdR2DC1mH1XCWhHKOn9+no6fiaYTgpKdCmN+apNNf+aE0IUko4zM70JvEH1SZ3kO1Pw79cDRtFkXh3GT7D10ZI";
            case 45: return "SOl3q6ikhS+89a32Q9M9myeO6G8gB1gXrQ+8aLyCzRT76qlxuqubxomVEINs/WC1QNZEAl03xILR/GMbD+Rd9O+5yUKi1zZ3f4kH5w0YQT/2/IWk6k1Ufz5zD30Z";
            case 46: return "CFcwOtKGcLSPCkhkKFTgittYPnIw+rXCZs1BePoC8tPB2MiRsMSGt3+ywoR1VzaOzO1ERY//b1kfIKycgBN56B58SRAvomQeIMaQOWz+vx/tOyvcIFlUGwRqKu4nCg==";
            case 47: return "CDdQGWiRZSoRfMv0Mn9zc7VTNjREU6XSGY62qAtwRk3h2W+33ylqh3XYlwEnLB5akf8vPSU96CI+wi6ZK2Xd3Me9OKUsHGc2ujVmburnjtmqjOACgb/seJ0+cD+jAA==";
            case 48: return "yCQAkCkzsayZMsPMZdv/6GVm/6G5Zf8iunxn/wTznPhPYqCM/G9mzez/i+v7SGTguebK/duXIm9rC3HyVpfIlT7Pz+89PBW5CfopFju3djlDlsxhuMAM2VyKQyi1Kg==";
            case 49: return "SKlF43efrMezznsL52QBBPFucjKMm8yZb+cbcAjcVsSwRn3mngf9Eg+fTntlDPjLhG01KvPU0/Xqd/rABcF5bFs55ciikjAsfVturB47TqTTV16Is/2hU+OOYSPJAA==";
            case 50: return "SKlNK8/sbxE1D2GxY58YJJyuU6bJ3Qmg+nhm/8Ow07ZzKtMNK4Gv7ICtDore59CsAc+3EmyDafFLPudTQAOYB1X/VcFSA/tUJSYLALIvOfEQeoY8gmZg11KA2ghVDg==";
            case 51: return "CDdoGKq9+7W9tFCdEMrWhxeCT19rnZ7uV1CmonQDqIKcXP/SKgmadXHwDvOiOd9IXC0VsAFpPIlkHctcUXvzVlk1fO+5tv/tgWbqdZ6xnBOOjlCjZkWFSd0A2eccDw==";
            case 52: return "CEf0ZN0dsv5IDy5T0p8GlQaXf5fmFW8/S4g6NGiGohPO9C9XKS/edeqGnAtc8JRZMxDkxXKizUWA2pv+Uhoo1M/L2ksHVLg5XxX9oMiuf23ssSPv1DoXEljK+EOTNusA";
            case 53: return "SOkskdoqWBQIjx9c02sax752g5ATTrG9qlpXZ5609dAhazn3K6ckLYf/MQBpucA5tvQuq6E74wuVWn1r5Ec59OHDFPByzLJJRTqRgEwOC+1CY9W8gn3QrtSB7oxoJg0=";
            case 54: return "SGmoZt+0dwlLxIr9EavqPHzNyHmBEG4+zuTEaJc9OW5rvOFFTghgscUjWUl1GkJhqBFOFPR6rRvwgFg27Anz7YrfZSN8GI2o9DLeoUld6sLKid1vLfPCgf4LxEDxFA==";
            case 55: return "SIls9mslHmZ59NbdZnQJX9PmoyHRTEx1mAg0kv+Ri+3WvuEqXKY4f+I9HpO1cgNOGnO3J2WBWqCFamIBrQ48vCbot2Rfz0eOF3K49vYBah1pGTT8G/oblHZRRxeJAA==";
            case 56: return "CLe2cbZuFz70+Gnx2HrLhoZnuth0D74beQ8rBAkfB/hUYiziXmWSD0iE0RL0TEDA/D91msQhh2LStzRRHJUq6S5Q7MXMlY/gCjhUZyMBJGTaM0GxL2p/n72MK0eWuQA=";
            case 57: return "iNuUWlJTDkVu6q8S3GQENHM2Eq5XeAXcZwZFCLlQfZC4i+ZQMZedDiC2eGkfoVOzMAuX4Edsl0bqWUfIne3ihEwIoc3xvKc2hrdWRsO3tJa0OPAp7eMVVKXZZ588BQ==";
            case 58: return "COdoxQ6PaBqzk/YiMXYodUhUIrGsb/KsNnfNyL4Kz2ICq1TNy1F2XyG0Ybb75eZ87mgkZalSsRn6VxuaQB6U4YzwBPrpNE01CEeeraA/zw9YWismdH8ponw9PxDaejI=";
            case 59: return "SKlTY03/jFFn+HM9gJjEn22g74ih49rk4BRifqmk85+aVDwLWPYWFEr04vB8Skcy3dNwGwX0tgkyeBNKpGdpMHldfqvNQkEIrQqqO71K+3Ys0XgcUKaNBkM0PioVAg==";
            case 60: return "CDfP3j5cdnNzCXpeguDj8Fu2VNrG8llK5/+NNsnDVg8zmLJW/vd6DnLlVbrS+oGQitUyC9LJYXfalQBMGl00UCsH2cUaVgVxw45xGQhHyy76TT7OM6wR6Q676P10Ig==";
            case 61: return "SKnTvZoLrdgN+gvSaSVDdRpHFuL6puL5iywVDgP7P5pTbBH/JWOyRPB8t8WuxlSVUVylctzOlXZElkFQIjimCZtDtw1MeQA3hUqwCXqBMr8YmiBfqLS6VZm9ez8QTg==";
            case 62: return "CPfXYYuml5+b/z0/a0skl69QX6vXej/wczFOZwlTmYNLw0K7x03yq3LCg9wb7bJuh+u96g3BN/Ov+Ii2T9DxKTTTe6c0fefV9bupk52axG3N79+q3J+86EA3+TvOcw==";
            case 63: return "SKnbGhMpJ4d8N0nMddwrtWX5F3efGYuIJImIsWrzGjTnHEDPeMDHc+4zTAtaGVak2b0aSi4TkGCZxjTNdRuk62P40NK28tqGR4INr+pK8jlJKpBibG4lk+zX/OTgEw==";
            case 64: return "SIlHmR4g6EBfGnYRyb6ONvigNcKmpPgRYSMV7Zt6gw9hlCv80gb1jqI7SD2cJZQigPIdewT8p/bwLmXs7o1VCG0kweQnt4eZ4ZzTHI2GI4Gjpvx9CtyUzpANjenKizM=";
            case 65: return "SAnvotQxKGX61jjuNMjVQcdz1WxTEPbACVWq5oKiz3fuGc5XFEH0EKveGCDYinufW+DMyUkAooFOcmb1NuHe7dYlrMQ5VChtjGpADZ5qGjMuIr8zhZgL4Fj6HE0xAQ==";
            case 66: return "CEdZi9mHy9HaruoZYqA98EFfJvWvrap1/peWuaIOQVEMJOfe5oLexRNNXPIF3Lai+0ADZPzPJ2ID9U9P6LI5AOakjPNll10/WHt/3B8LMBR9160GTOA9jMSUQc3MOgI=";
            case 67: return "SIkdCg45NzpZNcXdijS9/tGPds5kDyyJW8xFlHfMhZWwOmBQwJLkoD7txIvnAetIUHSdIQNT29qYlaX30wyK9D90tE9ovq8Q+4vc0WTblNbYG2ZYjJQEzLiisn16BA==";
            case 68: return "CDDlsKJ0UgevzFabfi8gCZG/V3anT0xqQDvB6xMaAJsEwjISf+BEISXgCMlv95eV48pdpTii6gCOKSrzmUBOqG9jj6ErXxcaKdASnKGCnaBOc9f4pDOmt2ZoJZfxIg==";
            case 69: return "yCSQmSnMAUnbNBxg9/80MJobUEKjuf5mNGru/xaa6czJM5pkzU4zZWb/Rs5NkRgSLgU4C3mDBFHn7dE4xgWg7s43HY73WvQNbKkmuOYxrXnR1DxzmcRh1+15w1vqEw==";
            case 70: return "SAkbQ44PQOVBqJAC8NwoaVFzu+spcnoWMYY45GI9GUlj40wpc+whxMnGeAjqVBj64eVC03raQYM3VS2wX+7TC0Vek2naQnirweMiZyw72gfo3bMoUYeWxQzdcKDiBA==";
            case 71: return "SAmRfjAoIagG+DgheRAP0ggwH7LCJzqsyVSqSaiV5QnNZ8M8m1hO52nAP3by/YqmJhzTclACY2/PVjfYDombKik1fZX6Cr+KMqpQDaTdqxSNGx0xgG0WKn1wyoUBZAE=";
            case 72: return "COfzB5IrrYNWWOC6ABEQEwyz5N9vDg5+i/rL/eJ6uOWy1CkZKvrfJFKnGKLyL6JI1osWC3XwP73JCWApcDL2PCDkMF4tKy2YjcKpZFe0Q4xoNiDKAheldVn++5qQBQ==";
            case 73: return "CDfyRxjfik8/l2ahEEk4eozdNh1V5L/2KA/TZvTrY6aFdWvyJvenZmQXIkeSXCZeh8ZjeGEYWRaCoHSSzLq2p90hLRz9Ouw9QH4bWFX13kD/Tvdd1tZ/jKRzc28LDw==";
            case 74: return "SOmKMfVhBx10OOMuD6oq1zqi+F92y7vwc/TStSijLDSRoBOBHdJPtzEJJgY7z8KR7grv9b9UQVoNThngbqrephpGmW65IPrb5HDrPmndkZYpjXg4RLz+3wl7NS1algE=";
            case 75: return "yCSQKczMAZkywxy0TZcpRP+PMoP2r2VGnqZcZnQpzMxlm8L+XUYz4/9mBPSt6DfacuG+I4piUm1uSRcfHSClT5irTKwflbKc5g6NGNtjwIL1aQp2M9wwZis2WGdIQg==";
            case 76: return "yCQAmZnCAZlJNOP/j2c0HqyZWULj/5tkCAAgaIbLM1OWuMzjZrbLM/5mqfoAAPgoCF1yPv8XBgSp5ZmePjZUw4EAtxXylb5ibt2kbVFhSzj0BOCrqduXuuT2ptrKgLwH";
            case 77: return "SAntGkkBstCdhGz1/q15MduXp5Vnq6CXAMLQ9q7CN5OSPdc+sycD4dbZAudwRx3fWZfpwrBp6llvNT5vL6ksSyWdVaJuMGj8zGtIRuM0Qk8z8sbAGWJtgfZiKAG6CQ==";
            case 78: return "yCQAmTIzAatJ5MTMSmb/mK5//4/pMKhc24/ODByQmQ7DJZn9NFxm9v/EocMLr3mdAuRapdjVPMTpESWjMqUzIDir+kiOzFJmF95J4EGFAFsZxQ+SFfAJUZ5vsLkwHA==";
            case 79: return "yCQAmZmZADLMXCYyw8xl/0+XMhOwzCozZc2ajYLWyd0xZdYuIFPN7C8gbARl68mT111r5KFhX+E8rCrTauIuvHd19I36q1JdaOJAPKgrBqoH64uEl7/FK8OD1SJADQ==";
            case 80: return "CLfTrRk2Zd56GXttyvLPmqKw7WwDOwOC05t2pmJR8iKcDF8EJ5vXxl7RiuwhpV0S4evwvJqyoVhnuCE0nR4muvkKc/1dwkJwirzca/7ORW+sopzWhUZI7RUxNkq1AA==";
            case 81: return "SKlj+iFvaywESAOxCb2h33ulgm5PQNKaKb/0+M5eDHBbmTqaIrifYJZ1epg5nR1wOe/QPhBIaL3YsBQJNOhY1GlY5gXLzZlQJ/b4hQHKwO5qkhR4rgMgF4OCkJJNtmo=";
            case 82: return "SIm1b3rT1Bq2yUHBnw1HC8rI3bgJVXxBhIHRieRbN/6uoU61+sBmBAXT3+Vsrlv7STrVsOSpAZMpR2kvuy0U2qau3CO0xT+q3tUNgQW09FU+xA44eX58ieDWAQY+CQ==";
            case 83: return "CIeWnXTambkuhg0WXupUZVTrsdVSPcUdIH0Jcbal/WejA/D3we6t5hFWvJnlV+5kkJYVZhwFtgZI3pyFZqw+1bML217GZ4eUPpMyilbxk/L5Eb1UD5kxN4jDTgNWnAA=";
            case 84: return "SInd04EVfocrjG5ViW5elC+ozz/nxcOcUnryGwR2bom4nIeaQEXz0odAjLs3qq67nGMo+O090Qm5lSsUH9blirSICgFSBtYeK6CJdV7LbjsQSJ0MIXFzxXpnBlvacA==";
            case 85: return "COeTkH9CYcJGrW75bcr3iPccJQaxajhJNhECoO6/Di6SKwwDWd5D3rQDU0i2OcnKW2bUZ21p8J47t47oum6wy5Mhe8BvE7FQ22oXjaayATUYLpJxvEto1w8xEnfdBA==";
            case 86: return "yCQAkJkyzMyaMsP1j5liZcqaRJ6mzFz/WTKDZo+ZMoMaSWb/35Fk9t/Mi1AByQ9ogXB5N5p+7/+efFV0nTUfVlXlbYAcK+gwthwOu/urDiD2ZIXi59kSMpeokzaKAQ==";
            case 87: return "CFebcBdoZuDowAO7q8ARcQBjNsn3YDe/RJ3JbwuYHfL9icNp7G++ylwZlVjkEJGX4XkPawXJDwGaPzPrKlCqWQ9vXkb5MwgQPMw467N53a6ZzCSQ5raURj9PHv7C5Qs=";
            case 88: return "CMcq2gHRgaAb6jRl92eKucr6YnUT3rWdsbo5yxGKnQwer9hNbonihNDkrPeo/e2j07TnftEFhCUV04V9WgYBMtvIbgYN5LlaNb0JmU1n8A2WCKTmtLDUkr15h6w6Fg==";
            case 89: return "CDefbFuTYDRK9TQLWg6LLx3cd6niGPkGqfGmqaJ5BWrgnvf45wk73WHXg6MH+9AcFvLlyCydM7DiAgdbxzGnWWN8jjYl9xYj2UzxkBsTc33i8sPdt9H7aPfKZBjiDg==";
            case 90: return "CKcABJ0mbiqipy9R9b0x+ONbU7QX6TWIrITWFZjrVyBGwTnMCuOPSij/Z4ASgy7qT5gtTvo5NXd57ZRIEO7nYO7oBmXxWWoBW8tTKuzbf6w2Zypl2kZeat+tbgBHKkAB";
            case 91: return "iJJJfNEkxDXi67DI+TTank8+nFaygdtWY2Y9cTYoKKTIdiFLQoa1xNACQAWAtfcDQEmaaf0Jo/rhbWnbBR/tTyfwAqKvxvSBEtqXLZ11kZPMYsxhwSA2ka/ekOAZ13AC";
            case 92: return "yCQAkJkpXAKNnMJl/yg2XKYBMsalzFxk+/9dRiexZWmGMsxlmynDZf+/uKMzuL0aQeOjIHlgXa5LwLMlMbb6mzY3swaOHyqzQxQ3rK2ShFe/lhVQSotrtU1W5AT8BA==";
            case 93: return "CGchyMGT2b8fJomjGuREM2Ik8mxQejDnZeMMN+/wl9RS0PMIG9jWiEVg+lnsoK4yJPD+8dFBe1mJnoycULUevrrO9zuVBrIx1z/85awbA1Ty+nU1IUy/kbY/Et2RbQ==";
            case 94: return "SIklVOalHRUd3ijWxG+Aa5TeRw0396StXJl5HryURsJLxMNHG9kKyGjgzrz4ARn/Nxy+poF5D4LHzCg2OIJI7bU/n6Z58vu7WzT8/egDvXwIOj5Uo72UD9mEkdcqAw==";
            case 95: return "CCdShMdPDByMRlQyJVNVymEm9P0k9v+QvoHsuq6im8vzcxUlFj/zDbeJxkGYolPtbi5uzKPPittb65/EscdVHE5Sclr8vo0fhAFisr1wYKL+seIJMfDqNEp4l13DMA==";
            case 96: return "yCSZKczMkSkzZS8AMmX/OC+DZqoTRsPMSmbW7K1pKcxBbikzAeSWMhPQVM5wsdgbrkEhUVYlOS3bERsF8hgJizNy7IXWz8Xd3GblW+DYsZiTXL6UIWrLq0RMhfXFnWo=";
            case 97: return "iBsG+EWt24lOyZT/1OZShediHA5hfnrjc2gvEIR1EHmRckWmEzels/KWhSZ2Jin2gqeXALhBxpQBNSmpcROgNvdHPze0qvu9qroLoFCTnyLKHpanKM91GqXke4+lBQ==";
            case 98: return "CMcncucIvrH43W+3itj0Piv5189wRG2Zgkv5tsmfNgpOHUACEV6ToGFP04ajF9Sfw3QBmvPoSFPzvIHXTvkjAiBAVlWxp7zfInXsrIuaTLB12/+5depUitrh3SfwSg==";
            // Last valid index. The count of levels this method serves is this label plus one,
            // 100.
            case 99: return "SKCGQP+OCjNAJNYLhvfaAg4d3OwM/sh4x0DzZyAK/lZOUpmC37bzhUsseVngXT02eg4yfmzIoA8jvNtecZPf+91K+sUYkG6IAwihze24+2LK3CvALH7IbR96ldCUm7cF";
            // Any number outside 0 to 99, negatives included, falls here. Null is the only
            // out-of-range signal, since nothing is thrown, so every caller has to check for it
            // before using the result. If a case is added as 100, that index stops returning null
            // and callers that test for null to find the end of the table will see one more entry.
            default: return null;
        }
    }
}
