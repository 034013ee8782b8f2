package com.pelvavik.suguru;

/**
 * Fixed lookup table with no state: the same index always yields the same string, so it can be
 * called repeatedly and from any thread without setup.
 */
public class Levels4
{
    // Maps a level index to an encoded level string; returns null for an index outside the table.
    private static String GetLevel7(int level)
    {
        // Lookup goes by case label, not by where a line sits, so moving lines has no effect but
        // changing a label changes which level an index gets. Labels run without gaps from 0
        // through 99, so every index in that range returns a non-null string. Java rejects a
        // repeated label at compile time, so a copied entry needs a new number.
        switch (level)
        {
            // Each string is returned exactly as written, with nothing decoded here. Entries vary
            // in length and some end in "=" or "==", so any code that reads them must not assume a
            // fixed length or ending; editing even one character changes the data handed to that
            // reader.
            case 0: return "hBlKVxZ0UG/ARy3e2MUBVqPuPKn+VKGtP00V4MZF+JmTn+aR+bgd+8FvT55jZhM=";
            case 1: return "hCme16Rw0HFRa10zoELom8UxqtZaGzxKfBJkocSqZrxjypYs48b0+Cax8hswilPd2JQA";
            case 2: return "hJkWwjoJUojR2TB6xZlQ/56WDbq/mbNENIEuO/tYCnVYbgA71BhFPFjxdVV6uya0QQ==";
            case 3: return "RPdQy0nyOMfocbmyK2eHRUsykYGmyc7mJffdfhIfibWvivibBoGKD+9FbgSEl/6IAQ==";
            case 4: return "hJm34KZ2k4x8izDVk4F1y/RHpakQTyBYFRe6PbuZbtqI/CMc5FYTin4ot46d6t96DgE=";
            case 5: return "RNfRvEbcgLDsXNoxMc8pgHpv1GG/FtkKRMoKo6fq02ma7uoWvkVYtNiGikNnalwd";
            case 6: return "hKny5MlpBbGoMhB1GU12oCKjktwv4kwa2TGUuzjcjG7XIH18uPGVqBE0D50YNTw=";
            case 7: return "BIWSqxu11DGj/ma7+yeNUJRxE5685UON5ScGMSrIUSKw/DuUEm4CIE/vwdbmMx7GDgE=";
            case 8: return "hKnE5ng9xVkQrlac3n4uNaPblRAmvg/XBV9RhBI9BF+dz9qIP5XLr1SE4NmXLjUB";
            case 9: return "hLlu0hmVzb+uFku1UuPfNQg/scVI4byVVxhkuffUnnZvW2KHF57b5QZItd0d9yQ=";
            case 10: return "BPWolJx7sv09fvwMVDDXjEapMQTQgWStFJmSK6n3HC7+lx4QoDMpi5Gk32Ld36qDAw==";
            case 11: return "xNtPwgmgo7kpooFBIpv9rzmDlkiVrASXIzxSm73xBWXxX4zgZJvXw2WzXGY8qe4Z";
            case 12: return "VdlhwKPNcXvYiefcS/o/cFm73cdmK1gQMV3ATo4WFllOYSGHab8oAmEXugg=";
            case 13: return "hOll9XS1JqBSVvOd68NO19AU8weBw7JBjWN5EIpDTB0BK2H0JZfBxdUbBX8o7RM=";
            case 14: return "hNkkvumbtHotQ9GQ7O511ueWltDRJP885aKS2mYz8h0zRaUFN8/IOatmU5HYbQE=";
            case 15: return "RHdRMYzy9y2kckINpUSTbE6xXVr3TgtyYmtLLlRnm79mp5kvIwdPP53VSBHghU8=";
            case 16: return "hEkRA8/mzXAG2hSsw4LdWECh8b5d0e0Z2GeQEe0qfZWksDpB2ilPbSWLbkJhcTc=";
            case 17: return "RJdPNfYN75PMo+d8YgDmpd3p/679Ev90SbI8I3kV+hlPne7fWLFcwFN3DwQOWEvUJA==";
            case 18: return "hPlc1KibNxkTxG7gvUmfovTv/4jRLsl6XAW2CglGNmoBz3DI8aj/ZYLjL64vpN4t";
            case 19: return "hEkiXrBccdwcBZx6IOCs7mwduJyy9mx3d4aKmLEnxGm67bef+tAvVtnNuBi0OdUD";
            case 20: return "hNlKuM4QP6CQcqYvl4OrkbTkGMy15V7VUgWrRd6amqNZ35gLyJn7pVWgX1k85fGGBA==";
            case 21: return "FRcVPcWyexli5BGRrxDBqcSMI1o7t4kY0AXONmBnWeE2OerZW09CymnaRygF";
            case 22: return "hCl44dwqbIG0C7WLhcwSC/YYtjHGLk/bEBExbn8Ul2PZzHsuGlLY8C6Nxpwn67sH";
            case 23: return "RBev10mm5cFw+RVbbqAo/KjW1fEEHmRGU9JgQ0OEyo7x9iHYK1J220t9pE9lU1I2mgA=";
            case 24: return "hNn9u7yMsojo1UJPEl8dc9EJpDs7J1m0z0y+Ty0c26zZTXzdfKQnJKRo7gzX7LND";
            case 25: return "xBIgktYB0cgeidhYP8VW+6mN4jY/Zb3wA/Scx00Hd1rMAiMegw+l+uQ39+ql04jQAA==";
            case 26: return "RJft7hBP0DwBrrtI1lOpbLE8/+pSwEJ7v7bdvAbgTKf7FnmgnphIjN3Iz3G0D+YA";
            case 27: return "RBd1NzOshHW7Q7sK+pJGMDKeiq8ruR1QzP385PgcKaxzW2BHvaRfCKL1O4Cf6iQ=";
            case 28: return "hAmKDD+k28SCG78BHBOA1JITA25k9Gj+AqNKg8SFktHt6in1s10Qqk8obUO+b9KRhwA=";
            case 29: return "hIlXSpBbgNjVrcMGxgu1dHQh8uelzTmlJUMa5bihEdjLIJiEytmiUpdOC3yLCklIAQ==";
            case 30: return "RPeGcHuN77xYTFRX9Jd06H43BnfisWFoRwy8U0uON8gG7QKcGQer+bJSJ3+/0YcB";
            case 31: return "BBUx6YwFnNN5pJ2r9Tf7OINu3jiY/gDs0rQ1JBNdW1ao/pM0yukNUpBRb2kyMWciAQ==";
            case 32: return "RJenJMeY0iCpPRLo3A17wmmI543IdP3tmCSVM+2U+rXNwgR3ujyQu5k7ZiZWNigC";
            case 33: return "1VTyQqN9MsZ6+ClMynYYQK06KLdy2c3jaNMeMDuu0wOoXyubfsbzPHvdKicz";
            case 34: return "hIl99M+lhGTlRC6bGaIFb3p8PPtnVB4QA3ZaH1qfqPk0B6/MTjfPVGi4hXJpl7jgAQ==";
            case 35: return "xBJE0uohGlmPyK9FXX5+asv1lxgxod1i7fhaQHRyJ5VU3DdsdujpD0qu+un1JBl/Ag==";
            case 36: return "hFnAU4oF6aRW/vc2Qll7iOq6c2yJvpa5Qgxrtpe451LBx10l+kUxaHy6Paey+7PQBA==";
            case 37: return "xNtP3ta85+Qg+Ul5r7bPQW2NozRTQXESPTfbUUtgHnXwJYRm8DzbabFgtRIzhcAA";
            case 38: return "RNclJXybfyefZcm8foCP9FTWWe92bdIB/PBleUQ6Mo8B87yRGdPImSQZUimSB+CCAA==";
            case 39: return "xBIgWu1FGlmP8HjIZ7SxPqOxPQnr8jgC6r4T9PUHQbrBhkzB1mR3c/PNmdh0uWOSAQ==";
            case 40: return "BAXRuOQoordCfdloHRp2Z4pOn6fAh2pbBCiYSf21jBuRfD4/EJCke5KRRkGrg1AqAQ==";
            case 41: return "RBd2m/miB/hsD2212HGEr9pktUhjTj8e35KfrtFJGvsBEW931OIRfx3XTlf3va4B";
            case 42: return "hLmHmFSAgubvhahKtrc6+v05HW4C4J27OH0y3ecrQl0RpiPY/Qt1asW3wL95Ak8=";
            case 43: return "hPlFAWoQ5PFdHVk7dEl8ym7TwBNKyojju1VfsxRaU9ZMLb4ZgLCme5jC4O3yMv8E";
            case 44: return "RJdxBeg0eFmeZYyaUADYBrXTQCnLdOWU1EpYaOaqmQjkCLEPKKO+CzUCpuvjCnX4vwM=";
            case 45: return "hKnp9XjBaEgEmYwsVL5kuPL1r/W18zq9KauSqIilxCHz774RFieqbpIUlIZGT9QG";
            case 46: return "hIlj8ddVRNxYLuPneYsdo96ptwjytE8G80l5Cie6mhHE8Wt1NRd2ZI+inqm8WNAG";
            case 47: return "RJenFoqKTmDD7uCmlCOie8fWs39u6gWoF0+6VfuDD4d6DHXdDUiTe68k7HBlorBBAQ==";
            case 48: return "xBIAQMZulDTWNlX8037maP0zl+4bMI8TA7AB2NvijH0ILaRHXoRPw3GmjAtV6cvTugE=";
            case 49: return "hGkRrLDvsT/hVR6K9wV4LrJ2oYzC/tBStxFZi7Mnu+eBPb0tKRMmmjjggouRuOsE";
            case 50: return "RPe2WENyK2O/TniW0RO5VMp1/j9aL2l2DEANfP0de2Qk1/w3pYK+11vxXQq0lYPbAQ==";
            case 51: return "RNfhIJ7iYOuC/XMJqqw18JE6GAGyHiX2IxPZebdP8ohCVRlrJTbInpOMXUp35r1HDQ==";
            case 52: return "hMmlQkx8cizpNdoELuuzGVbQLHpGqbcjUH3TU2R4UKUMwx/Kvp//DpJngjIlhzk=";
            case 53: return "hAlNEqtJM2ylz2zVE4/JqZf5IxLPdNlUr0pg4oJtK5KG08JD8zvEGOm3XpY+R9QG";
            case 54: return "hFnZQEnnSw7w68LeT/SPDQFo2Ev092kqcYt0aauD6GX1BaRDmK6K1aUz0n9l+hdJ";
            case 55: return "RBdLOMMXKWVoUlSwoAp2+zqkcKP+Ba9JQ4cpMVMto+PMnEoEJmrWWk9IV883hkoG";
            case 56: return "hOntI4KymsUdJ4tD/Agcqd9VbjNZJzZ1zOl9h8b89UOZcYl2odWyeENywmOppiQ=";
            case 57: return "RNeA3Ulfd3VrJF3OKxHGo6VX4fmMtb6JZpFcyqsqyedMdabeNEU49paDB/GbPt/HAA==";
            case 58: return "RHdUWiMyTFfdmJL5xeTzqHXZ9lHGR6VxpQCt7Y6rmNN10kjamNMhZQoct/uaBSI=";
            case 59: return "RFcHGxDI4jlGnfNPK80FcnOZNXpLIPdxk9qOXs2/Q4Nt0xj40BpnYxT5IYte6nqYzgA=";
            case 60: return "BIURbHbbRjoiZpO8yNZpS2R/qv/T2are4iB+UeTRmgG3qWmimhg3nW2a77NDw6kfbg==";
            case 61: return "RBeHuEqANDd0mPQRgDROMx04Q6x2ZdwhKAG0pFnknvhYhoRSNopGcV0MwQVTGRP2XQ==";
            case 62: return "hGlVTSHYNpfBpFYrIZQixOycwBgh9h528hyKNQHSieipUz0LXCLqrXOo3NG24yM=";
            case 63: return "hCkLLiI5sJtwz68ZtBm2oZJAnr+VBw2K24RewEJu2l9Ss0F3BYYEtZIJMAbUlZkA";
            case 64: return "BHUl+wrzFtoU/wbb96rNfJ51ztJH4997yH5gPCylu4zLsA953xRpdyjE74TLj7oS";
            case 65: return "RBfmc/cZw7FiFRvstDr7tUoQihMo1xxRVfv/JkCm2YhR2TMGiYVGsUJI5rYIRbMI";
            case 66: return "BPXpn+ilaZUjyxMqVuvqBmXO55QDyIo3rqKzeEJIDk9PRjBhLd7CgCY5RZizO2Y1";
            case 67: return "RBevZq898cj1NqiFP28Z1SHo8/nzSCSt43JpvhfRctEEk32cBAzkU2KD3UYTkpKlAg==";
            case 68: return "hOlyaMT1LU+TfkTsopbJ1m42MdupwhtxnLzStifrFABvdTNQWH8+7xDB1OeNQ2CpBA==";
            case 69: return "BKVSgHHIjJW/sOVqGcX7UErqhyOV+yAeqRVRf0HDJ6uxt8/qbZbMA40gLTa4YacmBw==";
            case 70: return "hIlpIIAFDEdblFy2YYQOy9uGFdF/JaHq1QNaWeNQiPskqdI4dsuaKCB/Bsq5WDoB";
            case 71: return "hFknlm+DfyNh3zFFj96KJgUqGTG0HBz7LMq5eejVXcleAAivDywt+mUTHybi7HY=";
            case 72: return "RHc7q62aFIclVLFF3nm2I6XR6J9uSVvrmFJTWIXYdIY6uEGnSHAm6ch0xpSlU6dl";
            case 73: return "xBJEGtlFqnkQVn7NZvf8ODv+fxppqqOy8/Yubdt4hdYgTYvXHf6nYa32e/2pwsJUIw==";
            case 74: return "hIlG/N5rxEu7HKPbb7AQsPiiHDoKLzxTt/lNBjsQrwOcYwKdTk7UhCXwkruRUMIS";
            case 75: return "1cScNlrbCCezpohPyJ81ctIIT4n7iQN/XYJe+pPYv9P3KRZkdimSvtWcXRQ=";
            case 76: return "hOlzK5JSd+MwQSRW5+6bBSVwbgkC8Hmq8/7cDaoV+3hE6lkP5fWT3Ibjh/TLv/oA";
            case 77: return "RJclDtr9SLopKYotBOEcRre2mlTVMcNJJxMJj4df5PE5FNCo0CwclaHLNfxigXs9AQ==";
            case 78: return "hOnGF8my7lsWdlYfch7BOAdcwrm2guki2YXxNXDJLj3/gznSuj+s8LNkRPkLuCcd";
            case 79: return "RPc4slEaItvEEvfKQwWjF5ibAyUKu3z8JsOLznI81Xg0wm35eOw5ZCCA1zTJqiQF";
            case 80: return "hGnTaKwuhOxk0JkRU/xN+QGagAfpo6FJbYcPogyKfUpZdizmHBjXR2MU+fL+ml8M";
            case 81: return "RNcP/CIuRKSFvUew4Xuc0CgAAFGCVNge54E2uXNGCYWV0HgE8Mx/raM4lZmiSD/XAw==";
            case 82: return "hEnzFHEllVId3UUSZVamLQpu5LFZGivnp63kJzS27dRUc5LMto5vd5pGpjYeuHE=";
            case 83: return "RJeM2uMcbJ6RWlSt04V49YjJ1eZ3lJ274LYqlIEJCnlZAI1FsnDeTdxrZW1Hq08=";
            case 84: return "BPVvtIot1ccbA1q87f96Xvfr5uPF8WQpA47JBFxV4ZIjicGS2HuTnW+J0W3qwcg/Dg==";
            case 85: return "RJfPR5mEsgAflAXDlZeGqJONan6aetMZAjrXdJJkrPZgzd70Gsciqrit+hiE5LwfAg==";
            case 86: return "hPkWolt0ZFOL/1BAu3vBcS7QoUKhaV8rjVnQBnfTzBftUwIZrnPSo+c5nr9gXQnGAA==";
            case 87: return "hGnXz+yOT/0n85x2MPXgmT/dFt4L0YJnIy4ayICRzJszZIghnuH6lVpIj6Y46RsbBQ==";
            case 88: return "hCmHtQ8b9BWhPkniriEAyzO5CZNXudc7RkvjuOANI7srE3tV7loHXFdgj+3YaSAL";
            case 89: return "RJdIGk4Ua/9Lo3chylGl8QAQT+jqaG1mIyCupmG18D199JmAIbl12atHs0ae02VDFw==";
            case 90: return "RNfIjbTeXS07r75xBJAS9kAbgd67EAoMw8ZkEbrRtQ5YfBmu0sOdksy/YrWiGYps";
            case 91: return "hOn2HvFGNXqGDRZwPzbdAhw8879LAvj6S5XvBXtbK/GzYtDCj637Igr+EU57QJqKBg==";
            case 92: return "hMkQAWL7/kaPSW5jeBxykC0A+336u7S1eVLYZ8/7Dp4X3kE5Y4z/78gmmIP34i0=";
            case 93: return "RFezHnB2S7CLDcwNDpu9zfCRw6qA2ctOu93bC/f4I/jJ1k5zpjR5ziVSSAcAxu5f";
            case 94: return "RJf9t8QU3sc0LS3tSIyzqSXYONDugJbMF00J1+lD3jRQkzW4OhMwObpHpBtabucU";
            case 95: return "BLUG8gzvimAhWSSCZCoF5vKR7P6kVx7y3er9wAx4w5IB1D+E49bbvG0fq+6MRwFFAw==";
            case 96: return "RNdLJmVNN+pxl66TG2DbjSl2ZtbRzJqonOaKqxXm2tTcnee7fMSdRKBikx809aEA";
            case 97: return "hBlAEcBV3WW4u+7NRFBgJhB2/6l6U28pasNLRn5akBt1QA2g8DJFjkdGisfr0WA=";
            case 98: return "xBu9yhg1RqMGjKlnYOvy5eXKl5avIz6dVEYgRn7au9y0O+lEirtXBwBaRUCUjK4A";
            case 99: return "BBVqbeZcxHvhZIfyjqBMuZ/wSevC2qZVM4rlq1ud6CQqBqevjy4G5LhD1UsY7vmBAA==";
            // Negative indices and anything from 100 up arrive here. For example, 100 returns null
            // instead of wrapping to entry 0, and -1 returns null instead of the last entry.
            // Adding a level means adding case 100, which also moves this upper edge.
            default: return null;
        }
    }
}
