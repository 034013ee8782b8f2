package com.pelvavik.suguru;

/**
 * Holds a fixed table of level data strings and nothing else. There is no instance state, so the
 * class is only used through its static lookup.
 */
public class Levels6 {

    /**
     * Maps a level index to its encoded level data string, or null for an unknown index.
     */
    private static String GetLevel6(int index) {
        // The cases run from 0 to 99 with no gaps, so this table holds exactly 100 levels. There
        // is no bounds check before the switch, so any index outside 0..99 falls through to the
        // default branch. That includes negative values and very large ones such as
        // Integer.MAX_VALUE. Such an index returns null rather than throwing.
        switch (index) {
            // Indices are zero-based, so the first level sits at 0 and not 1. The index is the
            // only key into the table. Inserting, removing or reordering cases changes which
            // string every later index returns.
            case 0: return "xySQMszMkZlS7S+WLBUBY5kFw0H2/zTMhRKwXGCY/c1lidn/XQaFVtuXs7IkkTTompynm6qq8iKr+9qzcCh2CnzanPBY9Al8iGitWCCBVdYU";
            // Each entry is returned exactly as written, with no parsing or validation here. A
            // malformed string would only fail wherever it is later decoded. Because these are
            // string literals, every call for the same index returns the same interned, immutable
            // String object. No new string is allocated per lookup.
            case 1: return "B2dmXP0M2LRFTNgwgwtto7GXwZn48icv3JGrs5f8dMdOAJQxFhChd0f2ITojC/9u1HJvR1zSwKuI9TrBDSFAx86edl7OhZarpwwRJUdNBHUB";
            case 2: return "B8eSOE2f7iHJ0FyWpeTtRtBK50yYwJvjoM+BZh5LEh23F35fDlIzXGdF/IKKSVnxCR88izInf3/S9qGJoKZqOZm+/HsiH4swgR8DRp7xaaMA";
            case 3: return "B2eazXAjNoR/VWOvTIXVKJGyb1xRV4q+SWUdXDoCsWyOzDnf0OZJ/egB2osPEVTbLFgTOFOXazR+0huBw+YVxF7gNnTxA8VwXQqxO5t+byoC";
            case 4: return "Ryn993tnBK1BWeYtH8EmC4S1BTcqiG5epYr9h8Txs6aqM514LPo6zxOjBkE/dPmLwJd484aDm5hQc4nxIAXBZhqJv6DjwhV21pp/Yc84EfgF";
            case 5: return "B1fbI5UbXdL2OPwptUT3sq4Jx1I6Vh6zH4wNv9ZdNayGr0a2EngngOladel5uWBbPisuwNFxviKOkndBKinfi0Htxj68sTeciNKiPoQmIRiBcQM=";
            case 6: return "hwLWwqaF0+yeSKcg8gsa65aD9l2J8xqcgw1WkeynlerkTPsOY8G6PL9L+KbxQJfEN5mAs9/ta6BdaHIYOlAyHbUB//VZ6xCZG2AFX+9VUMJFnRse";
            case 7: return "R+BCUMxt2ZuFSRgeVQfX19iRzykp8FME8CM5u+04mIln67KJ3V31caLlnkYodSCaRU8rJxuivy7j8uCNwtPghf+toAnuLrmjGL1BqxMe/Mp5zj4=";
            case 8: return "R8ArMXhkfsf7hEcuY0IxxBgI5o+ourrCw3+/+CUIykw9fb+ozL+zYCAw3O2CQnZYEN/A6AU/cwWQLScBE34U6yBdAKRZVkTXKc4x959vNKrM5gA=";
            case 9: return "h6KJYKkAol4e2V6gNXT4/NgMQ4KG63QiToYdEVg3yvOhZOqmPSYNITEqlcypB8RZ/zB5pO+rAeVWwy5kpFGnjnIw/NBgkwGJUvzJHOFZFAcRAwc=";
            case 10: return "h1JVeSkv9t5Hw7wWs6/RsVNjoAvuo1TI+SQn708H1X1LfQHIvo/OgHaLmtBAgJaAQRKbVgBtaVr3dZYJIj0IrffR+k/GVAP59i6+Pn13DSy+B0U=";
            case 11: return "xyQAkMJcL5ZZDBNjmTUwAQA1A8Nl9v9PXGb2CCDMzJqZwsxl9i8yQx53C/kZuCE2pN8TLbtaekEMD6iFV+y9wCfquhQhJTCq2fVdGbcF6TEBuawD";
            case 12: return "h0I3fu5txlFI8En6n3Qo1+i2wueLY66pcrOfq2JQh2nxBgvRZ5NfOHLDYISxlkGw22R8bzoMtnf6raZ6KpXjBUSqOyx/JaSr9j25iwiJxOArW1g=";
            case 13: return "h1JB4HwLhYCVALq/O6v7ehXwhPW21lLIVAkm+yKwwTCxPX5+eaIqS77zkfZSj3A6B9SxXdGa00RE46Mw3Rr4w2dMijkJeQvW6/O53KBgzoVLthg=";
            case 14: return "hyKufUPOVCeRy6Er2bSYQOhJ8M8mnOz3sWdPQEVPFXSKmP8zvXpFHFZuEPs2F9TLvkxBn1TVBlQz+66khwjbX7filYfm2TRinfZzw49ZtsEmdNMA";
            case 15: return "h8J9JhS2N1CTKvn9TLoA54yAu5Qsc5fv1eLoQJj30p0gNLtQhYbXEeIKy7G3BLDKsK+5gk7KMZhS1+lkjDQobVkN/CEiOm2NpW2dSiw97FL6Gwo=";
            case 16: return "hzJilaHwVZcF25IQZipy1meS3j5LvtgOmeWZEMmMtaqLq9r5LK/URhbNH+nXNZp5z9rcxfaYUSeRIRW8DRJ4BKh+ROu1Jw85/StzjhySE3E/rxA=";
            case 17: return "h+JJlOaIg+EQEd8Cz/vWP2zDLh1jJahxyCsWKuB2z+koYQigGwrzxR0DkIZZ1zin+jiQoZBA2SBY0gckkBHrMEB0X8DHqGT+nd1D0Irr9DVlGqUS";
            case 18: return "h3IldcqxmqRGcWNMG5OLuH6kowR1tvrJpphp89sevLKQ/CL11Chr6aLrMpdQppJnSVLoz+mvMNyHcyn09ddNv+a6ZxN6zzHPN7sjQwJYhwSmpAkD";
            case 19: return "xySQMsxlAiAzXCaNmcVl/49iyTiSmf3NZWYI8oljmzLDOLYpThMoFv7H+ibq6aIlPpZ7MBEQyT5C0nY0Xpd2UATJWN3VLrajVmtTgJ4WAJ89/zw=";
            case 20: return "xySZKcNl0jQzzOz/dM7AJQCZDlxmv2nOEACclg7DAZBkzcz+/0YH6J12ykYEgM4UMerf7GoODUuPn/rXDfSdEv1kjBmV9LI1sIdWDyzgqZ6qUw==";
            case 21: return "B36Mm8gNnnp6Iq3okHg3rBeIaJ+73RiK8T3XalmcmereLlW1WqCsUtwGAVpkAzv0eEYBxQTpje05b9tpw5hVInD3m/AAXPFVhlgS1d4SJiUgW3gB";
            case 22: return "h0LaIbdsdJL28I7U8OL2v7TOwo6MtpWlUuitR8BbjQWr3eFjp4KTeTvQjlvMyXiDNSlgjocQZoOPq5TXsxibIwCeA++HFpa9QmALjRknzchVcg==";
            case 23: return "B76qx21IRS+65B5hQPlXx4ytrwGJHHz12lHCfu25lHPeylRK39Pe3NjdukVyFBPQ0gtEnHGVxqbPzTGX3tO7lwww0nJi6gMtJLH065MTa8L0Mhs=";
            case 24: return "xySQmZkyXEvbmOllFgGZzlz2//ryj7PMgIaZzpxoZkhmzez/ZgZ6N0eDn+UF07hacXHACsOmWfTSkgeIPwGzyHbugqAz2sFXHw/sbhUerOtONk0B";
            case 25: return "B7fNIGyfY25EZkKYxdwqSDuzNEU+Fjf6aeaCgFJoCcavGv1j/8AmArOKGAtn99Ygq9+Gz3ALdbi8Ly0QDpMBN1LrM+ZG7iFc4x3te6TJuL3PAckg";
            case 26: return "R0A6weK5vVzseHhfn6g1CbstxD4pvx68lSCtwpFWHQQk20amAB4GJqc6CD2eqdJjCzE8nUOyS84PUln/N4ZGqtvyWNPn4D/X8VXO+kV/6P0CGwM=";
            case 27: return "B74TyAPM2NzqQquHirA6RsPszrvF2CsD9M4H3+OmP3F6IeDHInA0Aeguf7ANsdq1i5b1cdi+XzYyHdWetZ/VAettE/yVmff34zPY9sozhNwI1LYA";
            case 28: return "h9IOEWIQ+POTtQmKYW3uPWjSB7H88yd50FBkvUpce0Ra1J6pj3SHdQ2g8SP1uvqqeuVg1RFz91PIm8bo0QcPwkNhg1FO8BgP5atV1sd5q3JfpgE=";
            case 29: return "B475Nlsvpk7XAzklGZfL8UTg4vd2upi2+m535SQ6PjPDtupph247g2Eafsn0xejy7KFuMHHN/04BeNL6GdykqpXVC87J/wHirnQqBvPUyLbrFwc=";
            case 30: return "R8C6+CDW0TlFGR1OTo/wwkIPEreAOox8QVPPCg5DUGN2t/fNpnjUS3UJ7vjN2lfDHUnee9JdF51iwFwZjuUS3j6/M8l5JxAgz/GtTn37e1AGBbgC";
            case 31: return "xySZmcLMAZlJ9o8D8Gf/OMgzZZKZTXdm2/+Yebb9H6PLZTQz3swIAgCQrJydFuAnAGBT7eW/O3LOSLufmd1JVY10hYQ7zcEnmpD+naMzPKALW0M=";
            case 32: return "xySZKTPMkUlG/jhJRgORk2Qxo7nVGDOay+wozAX/j8Lj8P8xM37iUKpmAtfgCrt7q0mTbyCsm5n+vLg9X+PVOCCyT4HeKMFl6Ni0OV7gEKePDe8E";
            case 33: return "h5IOZOEvW+1HE3fTYnwqtyAMYSR5642Ut79fnXL2OUS9SSVvhVg1Gim8uipKrdOFvSInFXcOy1JLCieEajNwW9WziI5P2Sm9QvD921WB2fPOQesA";
            case 34: return "R8CzAOb41wnS8wJyaBRXHUS/+bL9NIzc/+nKfJzj1guJlljjS7sIBGe06HcvsNWWLJIWMSgbv55dhOEksQIV3cmUPo6636Bpci9hfxEYzJ3G9sePFQ==";
            case 35: return "RyD6fbDqBBMRedpdG+1yTzZ4r/rvlHe5qPPDK+wQom9iZt1+JlFrZ1fOOrQnihOBvzHepn67InxcOQWQkDJxlScDdS0dzhMYYepnLIY14n5cZgY=";
            case 36: return "B57MDoy4oMtm7ODCEn/Ma5gEVxh+qrsjYaK/EfOhl06oueXRvJy2opSknPbsnWVYG/FN3Kdwnaj+nMKrZejY36nrWhDeOFToFxBNYb4ZQnZpU2E=";
            case 37: return "h/IlO9ck8xPLeec3nOdzkSdw1HRglhp/xQDSGu1wzbxtg0+w35QUfMDpONJu0PwsDKEEAMnj1GXNQvaZcq/2IFv1K3AFMcjLqDYJHwMdeswCvUMC";
            case 38: return "xyQAkJkpsWW/KcNchpk1zKCZyyYQM/6PZzT+mCmo5j+bgsrM7I/7lwXJWB93ALMQeRISYpJWtmzdHYUQvtH2CNKhO9r/wERjqH5OERZsOLj+viM=";
            case 39: return "xySZmSnDZbb933yZ/ADOlzITsH8pU2YPlSlo9q8zU5//yjP+/2L4gTnBrCAA4F4iFC0T+6pcKNfA8z6EDVqhboepTG2RyNiw+weMktQDP9RNXCsE";
            case 40: return "R4B05ux0o+h7/fazkZT5mYJ/KoM2jwtEUOdcMbCI7Ts1TBDyHsqQR0eeVY9w3qfGdzNBkI3duGn2h5N7LSprCs0GtnIfUacAfCnwSECb+Yw5NWQ=";
            case 41: return "h3JHsoRAmBx24KcxBSNajhaVdLK6TZClYhWvujqOrzEz2kVucl6D8kfKOJwO/BQueIWxubnYFfWSof9yLo3LRaMr5azHzI9AtqudEDtZioRf6wA=";
            case 42: return "h9KZLZBoNEH5jb7l/AK+bcp9DCpU2Ymh8dCPm5YjctARCZXXNx9tFilpAN1swegawFq0XXhiHmZcoGy/qP5T306QGhK60hd4hK2yrDXun5Jyc4UA";
            case 43: return "h/IAjDPXwwUkRhP3UhR4LiuWJJLMOV5SHR+BRF6Q0DlVZZfYiwGxNRalFCTZsePo+76ooXTniebzmu6rGO6WrnmSU9pKcK/8Dy8l3OLGsRLmNFcB";
            case 44: return "h0LeADzteYkEsOnRWhW5yXhlxcfb1VKOUMbejoUJj4OtB6dhTEvZHab3nuosoTK1phHxn/vWZKptZawQeZ8ortkreKNIO1nk+clNCLlPloaaBg==";
            case 45: return "R8BK66EG7Sq1x+IDWjADVty5VVrFMAun8gX3AVXF+mxG5lbNVA0Ve8BuJ578x11A5lWa9R6yB4OsXA1pUJ6xm7Eg3sLFMghts5ZUG8kD/ZhMNa8A";
            case 46: return "xySZKcNl0iszd/a/X5d5//vCrDfS6MwwaJjpMIPKzGXkacpl9r8O1G8jPJoFQWOCZ9sadQ9rg9UmeOKR1Iezpxw6Tth8WNat7GO8PhLSaHJIag==";
            case 47: return "hxKpy5tJNP657adei8KIbsGODsyJkMV4LzQwNlDTHkQnCqFkWALVdr/1Ie2SkYoX0VCh0veFGKkHcsDh+cA+AF8UMotpebzOXEVNfcLFiLzWEg==";
            case 48: return "xyQAkCnDJQCZMm4ozHX+mOL/L5Ay4zjwnMiaMtPIrJkyZWZm2z+SQNsK4WlK2+UpBZg6o5Yqf1oS5HNNZLYKMzvuLzxatTz8qtWEsHvG4zRWWmY=";
            case 49: return "h7LgKU55cl31+3Y7VxU/Vwj0X1HeNGX7pL1zECUSMd4JU0CrdACwfMAMd9mUkppZfvttXkt5pnU7ZEKq2Lj2/VKFu8khGUqbMrOTSTt9nLriry4=";
            case 50: return "hzIqf7884OOQCpE04f1x1Jg4aR7T1Dk74FMX280MvWY7GYsIaP0yLVQQNzJm+Up2B+00mXYfOVNL6H07f4I8NNFZFMV4wubTiybtXwdiRkiEDQ==";
            case 51: return "xyQAKTPMAZlJzexieWbxyUqfVulc9h+jnmj/MQXq/yJTzf5vZoYQAKSe2IPctoUOKT2OOubCJTq5pPw4ZkPSrZc37c60WnlCiqVapQfzu9rGRQ==";
            case 52: return "xyQAkJkyHABkj+mAZqaaDjOozPzyj+nwL6aaRCNjymU0MqZc9n8fAObBKGPyF5l88Hmx8x9nz8rQgf0JVIcGXeNkMxnJsgMZtVJmTcKNibD37QQ=";
            case 53: return "R6Ayx8/t6vnOZrapbTAGw/Ce77/7yWio4HaykS/DN+jeI0c5I9uhbIlKD5M1hx/VCkss1jY54yiSb8b7gGcKu45MD4qfdEn2Bvb2M00bOW7M7g0=";
            case 54: return "xyQAmZkyHACZROM4JoOUkZkyqByQeWamAfT/mMIUZv9PXGb2T2M0PZTLHdomVsbmBV6a53A0INBeXQIe2GfFvYxjI0FNqsqfjdb5JwZtRPrGlio=";
            case 55: return "xyQAmcLMAWQrzBxttjJzEnBqYkbjzZcpluHMl8IcQGb/zQFk9s+lCkm1dGJV65tIlQYfKguje9lW89CoqpTXNVH6PftkA9WEEDWwoeXsOxI1Aw==";
            case 56: return "xyQAmcJcL2AsZRZkyTJToZksyUUz08jMjjIzzBwAMtXsAmRm1t4mLZkarqgNe12IUk34Y6a9nU+fPWiarnsaG/88eYUZh0MjoCYZGu4DpnqmL1s=";
            case 57: return "Bzevu3lO/4KxQdhDzYdbEtfmvGb29UEh5xtpAlrLOMfnLtBJ9k0DWgzjEDNDKCtEO7AyNuu/mywmV93mFMzSjnLsMo2UMgolGk6pZIpR5DbJkAA=";
            case 58: return "Bxc+m0hxVn73Bbu2C5WvfbRIQFTpPnDQJ4JdBu/9TvboBdECmXvMh20EZ5VBuWCks5bGg0yROGyYmgbPNhQXfaYbCq4HQYfCIIC8ekEUhkt3Ew==";
            case 59: return "xyQpw2X/ksvMfMD5Mn+5HUajmVtm/7/mgPavmkQzzMxlNP7NZYZ0ZY1Cv2NEQOFhyZCrgICrqf3s3zcXHRrCtsEVep7FIqNnn1kkr/PA+QuwqQA=";
            case 60: return "h/JqYIyvktXYAephM/VXJcKrO5l9scNtB7ecFi3bVhDsjDuWDXIuy7d2R88rjU82yX27azNdE9vxSBTKdKtnZWVK2eGpnRPKDBAPMeh/THFPzSAB";
            case 61: return "h8L7OAvj0KPxA75Py7Vvv1ovsUE63fLzWIUztqxKRsklwUrrN8XDWk4p3y7vfAHbmcB4ATDzD8BIA48ddNHAautMf3U+A1T4Lp+2t5E4/JhsGB8=";
            case 62: return "h9JmZ/uppx3dVk03q+CAp8vArbPTvlsQgu7rdlP1I3TqAMeexPs0TjJFYBnzgToCqv35dZhWARs8wAnPVnTDdCrepBsL/Sbt5ksDhVkUhIiDssAA";
            case 63: return "B6e940jVnzMLqkOZOHmZuI80m4eAUcy3pqqa/shcObuc5VgVn0tR8jVtXj4vyxw55ozfOP0QW+UULGJNrqJ1pKp1izmTNQ07/SY2jipjIjoVX4kC";
            case 64: return "h8Im4Y5Sl+M+H65A96S5kxVA6bGtacSJmp2YdZThwEbw6h9/IyNI+QdiUGyKHdb0W4GqQptR5j7V2cri8nRpRaGk3PATBKEW1erfPgv8Av7lpAA=";
            case 65: return "h6Kqu+IWTJqGacRnkTVfKPyJcLvAiMd5wPRjf49iKXRBddmxqxvWdNofOTTDjelZ3UGiRmQf+mx4TSoCJ779eluGPuzayKxn/8MkF0OSLAzz/QM=";
            case 66: return "h0IdgbfVIx+DDbPLjPwNYDVP1CQ4B05/1P4iLd2UrQqv4jNliC6hteloLjqdMuD6l8HlUCyef7ODXQlZKZmRRrfCxsuk275dwz9GhoqeQyglCQ==";
            case 67: return "hxLRq1myHmBEPMBMyzoGOz+nr2S+TMGwcpLDlAkOKGXX5yYg3aZGSKZoubZix0bQ4kDFjKvOKrhcAFd1WYRP+g/Fxaz7gGe3ch7EGJWCOYJwjgE=";
            case 68: return "B57feyPQiWuBJ7Pvg4SJPV6U34QiOp+ZhBFG3F8hC8UauJLplzA2dbHD2+gjvwLQb6R8F+ozsu083BIixJhIR85Sz+RqP68F1nw/r0Q7rCugvA4=";
            case 69: return "xySZmTLMkUn2zRyWef8NhJr3H0PIXP+P8mX2jykzaMqaMmXNrJ3rSxqi7d1mKi0fPIJ4qszhgIxVzJhWGjq5sWxrUDvh+nfL/rONiCoB4585Ag==";
            case 70: return "xySQmcJlAr3LXCZgnMtlMcrIL0aj3VxmNAcgaGqXmTLV/psyZYasoJR6MQVlKFiVsyexqc+MWw1IgCNeWuxEN3g3Jn2MRdo+4udfGUKGAxuN498A";
            case 71: return "R0DOU29gGJAP9BEQSu9qIl5c2WvimBFzInbunMbmyYDRILJIp1hrUGnCSk8Stl2iY+Qk0sUGuIvkqQGUXjqdYjRq9cmStZySdYD3ciupvkjrL7AE";
            case 72: return "h/KTiHF2VQ0PJia5+oizirQQ6WlwNEL1xTgeF29T+sfJKtB7i61781Abmvn2In9COJdMfRGGKsYuA2r48mqfXHPDNX0Q5aKhHiiDezxlV397q+4A";
            case 73: return "B1ct3Y0ZUcz0AmvQcjLmKyzeKcG7ccUyKMn8FXDLQXU6FZMV/cPdJS96uZAZ8TzbBFjmXG5Sklruc0Xqp7riZeTyilMQBJgDlHjb5jSUDObXQw==";
            case 74: return "R+AXefpK46VN1QHJaVdvAfvECdheYgsZODWxaNpAoVDNNpNQ6qPEA8wGUqy2WlWRPv42RuP7hhmePeyBsiw44PErGTvDQwfQt+Uz2ZWqhsjMsfgB";
            case 75: return "xySZKcPMQZtNw1yG3E/AlfYfM25ZOV/jhrk8E3CYyzMTZNbs/2L7Gzefh2A++qCqXTg7TzQvwlnTr+FU/Px6IL6sQl1XyS8/DislPlyzskpInAE=";
            case 76: return "h4KKAUE/VEtaEY0m2Pqmep0S5T8lFXm/sRJH7nib2fXX71RfcKpfmTLZhlcOdfQvU0x0/FkkvQtQelUvX3KGsRa7zbnzGOYjMzY1VACqOUkBzwA=";
            case 77: return "B9ejDeGOsHg1Kef+VqnuQ6fmR3SI2egRWIor/Q04BdgIKX+yTL55xj1MKqPOxHO2KN4EIlXCi3b9yo40NdO29fPYy2vAryFqDXZhOCHNFeIvOA==";
            case 78: return "h9Iod57yFfEFeQlGKjyHiS7zIKDey+y9rRBZWkNaFkmfUE0pO8QGTe+WKaQotIV1xqvKXly2ajjTo2rqJNgKt4LZAcwAKXIMtaxCf7/cehNeywA=";
            case 79: return "hyKT9/8fIV9a8xzoDeLkkY41O0TO3UjdYcV2KXLETneFTPj1s/hn4I6hVEPoQeWtzBPyG60OVKueqAuWvDarvpYZM/y9viO34xXc4m1f10SCYA==";
            case 80: return "xySZmSnDAfT/mDlk/48paKZltsLMzGU0jsJl/3e5zPV/l7lc9s/kTS6fwEyXvoEj+Nx2Vry78Zst1AlBdLi2l4mIQUfB41SiyaldN0PwOBZEERg=";
            case 81: return "xyQAkDLDZQKZy1y/mZbypWW2mV7KZb+Wqv7/ofssJjKabWZGM6pPJOVAB4sVbOlJNIKbqEOSE/eDZfIUB1TDw24JXBGklGR3DZZypXV799MegpUA";
            case 82: return "RwmHnoURLEhKFHLRRQKOYqVBXd6/RwxR+sP7/tuGIo/NlGeAqf5wYOtGqxBLxK8h3zH0CoLleEGA8OyOLBrkJ/DtCPc7SVgPEx5gqbRSAGtYOw==";
            case 83: return "RyA7Y6oz0m6Qt6zyhIsetNrl1w6KnfHzvGRNkpZiOmMZoRC8RsWd6FGqEXBvWrPbOxChZgNWCk1qpze1fr3RB5T4gDsAdoStIlM7CZam/2PVCQ==";
            case 84: return "h/INsUUgKyCEnnj2pUqs6+FJuc4Cqc5EZKLyynDdN9wX1gNUbTfNb0FKb1AZdNMhGJlXTEV0tIS7lX55BC4147fJA33FuO18K0bws24crN7rCQ==";
            case 85: return "h4JgdOSYKBybCMKwQWlW0415FN85pvZ7VnqlVT5PsuWjs2r1rmRnIucMtHMxKuTW9iFsOEYq7fL8eZnoF2hlf1PPJSjE0ZXeEdgrck9dbWg6DQ==";
            case 86: return "h4KfBKCANDJjiY7mGiuwcGkZTbEjLSpSYY3MYm4Hh4PEoq9sqi+9OLqZn/Ow4uDfTARsE1AW5qNpuaXGUmsPmjKgNaAT7dq+BThgai5CZQuhWwM=";
            case 87: return "h7KcgX8LgZ0pNTK0L2yB6jwTpNZNuWI7ycJdwoIcc+3gh6Yhq/OuZqve6m2DZOMZE+2OeOVSu4mU60Gh4ABZNkiqWMpG7gEtQYbSiIrqxs6eLg==";
            case 88: return "h1JavhqFZcoAZ7f2/bJLJoqnoLIpdVEsQ7FGZdGhZ443v52oNmvA+vkuem0J9fGF4bu39+knSIzhRb+W/ea+wdzEaMIbnRkhcxAovU4ySy6i8wM=";
            case 89: return "xyQAmZkpHJBJRsMcbWYon2WWMcPsbxlzMgGwdilTssysMhPdrInNloN8mNh+j/5ok5Xc0jT9n4nDiPMjDZG+e2Xbd7sa1FxybNfvprI4wkZgzEIO";
            case 90: return "h7I40yTb4u37kw1PkRUpEmmpMpoDr8o7/vrjfeKbTv/yrBy3BBObcfoXmDFPqteIjcDVm2H+bZuJXg/e7hiVdXHSsno80FDxQFUExCkw4093EQ==";
            case 91: return "xySQmZkpAVu2ROOyXGaYIMM4mynDzLX9NFNm9o8pM6gBKTPVHD0s7Afety24kSnMQLn6lmFRyPkp/DYBwZF4oVgsdj70yJyhTzgZBlFeLKPJgWg=";
            case 92: return "h6s4cVqHeSzFOoZwRsrjVbTkhV3gk8mYpZMlEO8Bvark9M0aIcJ2dT8kOBaUKfD8uEbrB2UJ5DWrYfq+x8k0Ej/2qhejpgNLdb7tPmoLL6ucCAE=";
            case 93: return "xyQAmZnCAbS9lg6D/4/pMMwBmS7E7P+YR/CpmXkxw8xlT8NcZga0EA4YfhL8gOfR8hboESKuNcLEd12amooZnI9yHla6jJFXL+xDHT/52F02ugA=";
            case 94: return "xyQAAJkyXCaZMsP+/2tZzB7BWAYNM8xl/0/MXAggw8w4LzLMXIaB3ShVIIjCJ1ktKtB8bOW2y4vnkP8OBbekfuqpbl0inBxWrumtaGQqm80K8gY=";
            case 95: return "h4LWw2GXxpn1n4A7Gj8VAjOy+4x9jRT530QCX66xBIhimXQAd5wuPLrr2KphwwGO/wggu8yPKdjTPElGHf4RH8aRr1b+vV5gXypLOKnAi/8GAg==";
            case 96: return "xySZMjNcktk0zDeQ/c188wCwmjm/zKxk/9+XefYfo5lbNDPezCyCWLnONjEq4DTborWJaX34ZxTcJKC8UcX7SsL8pIQX/cJ5EgfSTWAgCSvs5w4=";
            case 97: return "h7IbPyCuLByaYhU4034c+Q2kIMpBPlmi4GiLyxxdfnmdhi/a4nDYzbs/4fr58z+zXzW/bZqwBItYP029pw1dS+Pw0x4Zc5ck0pwY5ziJ2OXXbxI=";
            case 98: return "xyQAkDIzAVub2XTODDMBuc8wAbT7SydEzex0OaQvttn/XWab/X+JrZbUD3B5ZFrGjYtaCFKaDNovVgoz1bKhYvFW2oWSSs34kzt7pZpHfncZtzI=";
            // This is the last valid index. A caller that walks indices upward from 0 until it
            // receives null gets exactly 100 entries. For example, index 99 returns data and index
            // 100 returns null. Appending a case 100 would raise that count to 101 without any
            // other change here.
            case 99: return "h5IJ9iKEh3nsmygzqIqwurVgjwlfIy9kx0m5EEZ1R/tKwDGF/TL/SpVXSD7bE/N/S1jKIpOnpfajn3qy2JdnCtgnR7FEbau2YHmPrWG5OWFsFnA=";
            // Null is the only signal for an unknown index. Callers must check for it before
            // decoding or measuring the result, or they will hit a NullPointerException on the
            // first out-of-range index.
            default: return null;
        }
    }
}
