package com.pelvavik.suguru;

/**
 * Holds a fixed table of level strings keyed by index. The class keeps no state, so every call
 * with the same index gives the same result.
 */
public class Levels3 {

    // Returns the encoded level string for a given level index, or null when
    // the index is out of range.
    private static String GetLevel1( int n ) {
        // Each case returns directly, so no case falls through into the next. A case added without
        // a return would hand back the following entry's string instead of its own.
        switch (n){
            // The mapping from index to string is positional: index 0 gives this entry and index
            // 99 gives the last. Moving, swapping or deleting an entry changes which string a
            // given index produces, so callers holding an index would silently get a different
            // level.
            case 0 : return "Q87TKc9RDQ92HOxvlUU2Kd7b696wZYhh3ELkyp45c830G2WTgiAC";
            case 1 : return "g9AiCAGVh0ikZzGD7OZc/HeCrEydOy2au4GSW1FeE058tzN+ZU4=";
            case 2 : return "qxIAyNgzkt9jmKWE/6uk/FPasaXO/SARukt/rOzWmpIC";
            case 3 : return "FA66VdhmyaHRucCWxxa4DHPa3HXHlhBq3VKh6MHTLMvbonfaDA==";
            case 4 : return "wxIgI3sCMe4zkpXHz6yoeDdAFBDSOz1ep81OnSj7TnvTVESnRic=";
            case 5 : return "VKB6ADytWwTM4tVOhVQUO3vX4ULdiRWkJCRUISxYqfjhK5ZAdw==";
            case 6 : return "lJKMtSmtfi6d7sbW3VgfQRDFBVAfnuz8jLd9pyEeWfKzlrmJHA==";
            case 7 : return "lJJIGgWIZAdCiH9qrE+NItYer+9g7Svx8ADuvTAQqJpNZ3JF";
            case 8 : return "A9WTSQvcyEDp/bt26G/J+4pMjB4vgpyJP2aFtl3LdgI3+IFS7gY=";
            case 9 : return "wxIgY+0BImsfyXkFybit36pDym+KeI/7febJzkpWH3SJClCYJGY+AQ==";
            case 10: return "wxJE0sjaZnHWGLuE78YuyYaf33QjXt5nCKj4HsMoTOc9scxtMgE=";
            case 11: return "1KRqD1b716Tt89501U4hehWi7MQkrhRNMko4lDWd625edJAA";
            case 12: return "VCC3+xieU0HO5nsN97oGaRUIMnuLHESxAxgemDqbevF2r3IOAQ==";
            case 13: return "lBIAGYVR9TuqUO4sytM6+A9A+ojactzqzmkLANLuIoCregD4Aw==";
            case 14: return "wxIAkUZhlFQod9pFueUuOcElftLMRdy5eAqd6CxGiHChAgisU0w=";
            case 15: return "1FQxE+zXHapE/tpIj9Y7CtYszlJ9XNr2WVRRGjVJm2wTAUgC";
            case 16: return "lBIgGoWZmpObu+j/Hdu6pEcKJfi0+Up7DALElNkKEAT0SWkE";
            case 17: return "A8X+YVdy9iBx4lsLddUtQoP1opfhI/Fy0CKugvk7B2VcD+mmcAE=";
            case 18: return "g7AfPHaeanbGupbzhFwQGVscVq0oViC37yH9YL/qtzK90+qv8EQ=";
            case 19: return "VOAXgSi2kZwLJbYm2LTjCWaWTV2wwaNS/wLKcZbTUKCIGnM7AQ==";
            case 20: return "w5KMJOulQaGPEFsfIZL5vmKtBWA85UxXA+fIPjgWTdPYOrdJ5gA=";
            case 21: return "lJJorIeI9qGfXTTW1PpfA5jm9hAUV8WlnDfZWfq9Wd4wijgD";
            case 22: return "1CQWXY0AHc/6yha3uTQ2NuRcaMLMgSdK9Rbtu8TGdj0pCisB";
            case 23: return "1FQat2hvKN5F8CYrO02ZbXrBhfaJrNDCDd9Z1Dgt2pBDZmkB";
            case 24: return "lBJktV+thqzxUtaoWv0f9XrmJEIoHbsO/xK/ZxqTtpzIBdQA";
            case 25: return "q5JIkibsSKI83dzlad2dZpqqn+/VCaByoKuTikC4oagQ";
            case 26: return "w5JIq32iJ5sVPdEaqcbW6cZIeAxAzkZiwg4ux1T75VBZu2K1LAI=";
            case 27: return "AwXqE7xxQ20UhU0GWhAmFuPZksNyI4rnzffO/J2NvxZwti9PHg==";
            case 28: return "1NSoWduydDs4Bvjlxw/uCxNURaRxImu+MxsV54OMXQgiYHY=";
            case 29: return "lBJEYwdEc0aHzujrYeuzMBoE2QUnWRBe0WyDdi7WB6jbZAgY";
            case 30: return "lBJEI7tIWv1a8JEIThfqgjujgG+dlm10QIxCl5oP7kAr+UlcDQ==";
            case 31: return "lBJEksZSxclrOi+2/ju2PSL8mKIAzAM3GlEVq6hzaT2pNUhJCQ==";
            case 32: return "1MTnsSIeeuUznMhOkmLKJQK8p68xUZKz3CYNjzvHhBFWxk8X";
            case 33: return "g5DVDRTfjZrM//TGenWFovbe6FGplSt2KKPWcuXkqiii15HCokA=";
            case 34: return "1HSZ96xwMDZ+rjseGUW6/Ez8ffmaFOfCYdSjXCUstef3Y74E";
            case 35: return "1AT88uMklWEoleIjz4cimGLRT8WcOt9VCEYg6Xkqw8BhmIEG";
            case 36: return "wxJEkrQORDwWU2a1GFv/41ZWCootDqsucJ2jwrrtePJtuH1nDQ==";
            case 37: return "1OQf5E+Xn0T2eXjqo1jTq076cJ7Vg0TpddhXx86AEK/5ZA0B";
            case 38: return "gxAptOSZKJJfmY5tcV0rurZmaLuHdBcnN7aZWws9e6bXUiv8OAQ=";
            case 39: return "g6B9yNWWCET2fuNYytrD/rj9iyDNsMjtnX4Ok+p5ZlNLUOlpUjI=";
            case 40: return "lBIAWZ/t9LOdPnSJx4qcKzv1b8OLOQQfR00Iqxn5W9OafAXiJQ==";
            case 41: return "A+UYg7SuFt52gbiWmQAbgOkJykRkt3xABAEo9OWufW5azBcIuwA=";
            case 42: return "w5JIGutFqo8Y5n7NeNty7gXOpfrPCjsQvD1zU9z4PR33yhFOFhU=";
            case 43: return "1KTGshtu5H+GxVk/qrW6k13ATTOzdQqjKrjOneViWRMqaosX";
            case 44: return "lJJI0jRThfJ04e92/N2lfAWNJ4A/+Lju2ncVBkFT1mVOuJ4y/AU=";
            case 45: return "w5Ks9hFrNbZdIy8WG3O3BxuZr0dAKIwXa0AqOUcsasvq7umCp1w=";
            case 46: return "Q1fPWo6re6lfuywDMz9XzYw33VdS7hcB1BtpO4mIugNzmK3UtUo=";
            case 47: return "lJJIYw9r7CGmPcS23EbfWPew+9NzR4UKbSn6W9If0Y5+hdUxAg==";
            case 48: return "1JToAHaiMsRIFbLacz8tIKDRjcusW8jTtE6f1YAl3lyslW4D";
            case 49: return "1PSfPP/RDi5unwwOYmEw6+LSvOkX8mI5H1nUeBSkDR4Jr50c";
            case 50: return "VNC2J1r+6NCOHUQ40gxfz7VFbur/dx926U5TXc26RGOM/xdv";
            case 51: return "gwBnsmoQhPAaHzQTV6KENBuXsuv0PRcp93oYJ+dgkQUtOKQw0Bw=";
            case 52: return "g8AYqTeajP0dOfIySjMkNyrrfgILR3QHHxY3JMrcESadRptSI9oA";
            case 53: return "lBJEI4WIpRnaUKb9XFsfGb3ew6ouZ78SxCyxVzY4tjQuSCEV";
            case 54: return "lBIA0TSbEv1sYxf17sLfcymJKQ7zbE1tyt9+hYfyd7uvdbIn";
            case 55: return "lBJE0gRgrhG8NCKm+cv2w8/Rk6ZYK8EycEKS4tXZ4VQ2wRUK";
            case 56: return "VJAdOAUx8lsFwII+Eu3daH98Ck95KVb3tCgYF4gUjw4wAa2QAQ==";
            case 57: return "FLdZpMIRgVeVl3q00gbI/9i/IMm3DqboDdhYlbwuX2hA5W4=";
            case 58: return "wxJE0tiBGcqmi9BMXRL+mQUPTemYKBzd2zgaa13MX3Ww/WiPKQ==";
            case 59: return "lJJIGmu2Y31ESGtqrE+NaV+V2hUzLhg5h6eUqX3p4EqDkByEAA==";
            case 60: return "lBJEGoWIh/Zz0XovWu/W4Wso/+NDWngzi/qEI0l1qvzyT1a4AQ==";
            case 61: return "g4DY6GtkYfTlJ045ePtKcmkkYWU7xf0CPHxkWSxT+ZhkmwTKkEYH";
            case 62: return "lBJEGoVRozkbUyBuyuof2uwx/PI2PFUTpOk0htp/8XemuOgA";
            case 63: return "lBIAkUZh1Fj7EFv9YesfUxuWtzH2vdJMQQbN7u1fPPmgKDcP";
            case 64: return "g0AL4eU1S3VClzYfsiu/PG6Oz1zFd2+pUb7M0SWaRPtffM910gM=";
            case 65: return "w5Jo9SFD7BFZJNrJgNCOhrLUvgsA5nQZHvaS6OhqRhWy+y7oZqcA";
            case 66: return "gxDWW172EtikQ88MAX12J8GpCukrX/R+63UUeabLuaP4+ZI0wQQ=";
            case 67: return "lBIAkaLa1Fj7tcbW3dhaDZwsRlhHhISLgg/0+vF/4CqlBULOAg==";
            case 68: return "wxIgGkltKaJ59pHs0922NBZwYsn/z7zt37qqVjyiqin580j+gwI=";
            case 69: return "w5Jo9SFHq7GxYP6XTfN3xjCpqmORW6xMRyXKLFAL3Op0EIOSfQ==";
            case 70: return "VJCEzoKJFdU329xaBV9N6du1spFmHsnSkQMSNFvusUHKlpBI";
            case 71: return "wxIgGklhVBEZMwuNuim8bsnn1/5k+gA6MEvsBbSziceu5hEC+y4=";
            case 72: return "1MRnfUjNgqUPaE56njfROPKMnslW8qQ/AopoEdGUBCi3l48B";
            case 73: return "A6VuFYqxpSaBb48VTjwzUw7FgO0wjQos+7dGoa1jUuftCAk5zgQ=";
            case 74: return "lBIAGbWxfu3XipZobMcXSydZdHcd+aUFZ6hitfYZK6NwHkAF";
            case 75: return "lJJIkgKxfobWxsb6ZVs/Vffr2MuNQM2LGrEF6hvWK+/IIS58";
            case 76: return "FPf79zhE9m2ULftWqaruXPrEvlVdnGPLWFoZzrclmV5976uYAA==";
            case 77: return "lJKMZJfe9sAjOpiN/7TRgCXUm5jYINlnvu5yxi+8WUUEq9vzEA==";
            case 78: return "FBfdGc6ccuXeGWknC+agMrCrckNTzvUzfUTlM8VgpMvxa+kA";
            case 79: return "1EQuPIFrFs6pPiS922rIkvM3AlZGsg2D/NF6oEkCV5fzc14E";
            case 80: return "1NRUT1kyGa1sHal/IoLt5CZ508RG7K+NdVykLk/ByAKPbP8A";
            case 81: return "A8Wweu+CSXlFNYGJhYbvUclFr1l0KGLc+/ty4R7gmQKOiDCucQQ=";
            case 82: return "A7WqaxD4KG2FD+eGlWyIHTlvGMq2Osn0rKlyhJnxuIUVkxXfUg==";
            case 83: return "AyWWEByD22Tx6rypvF1V+PR3o6ZMR9E+F1wHSjsNnxeaOY6nqxo=";
            case 84: return "1LR2SJKxKUTcZ3xBAxBsEh65o8LK5gxjqaQ+A194blqiBzIC";
            case 85: return "lBIgGmtTY314X5dobP3uAWDHgyhBDTT64+2uUoSxwiBGQCcG";
            case 86: return "FA4zs+CkSO+8GQYQA86qKApd3RspBsRAPd16PUX7tpxrpu31Eg==";
            case 87: return "lBIAkQKoh4b20FB0vNLuAoDTgDN3Wd1mVeYAqFuKMBYZV0hA";
            case 88: return "FPeoGtFXVN2yvIC02NquhdXws/z/qpCYSMKSZ4pPo4zod/ID";
            case 89: return "AxUV3gK+/7p4B4y50y3BHvr80uKVebZFRxjU7247jz/kNVbhCwc=";
            case 90: return "VMBGyeV55sPNdt8ZYfLis5zziHYHC+HsNlMiTtOZp4fiD2StCA==";
            case 91: return "lJJIYw9r7GELPsYtu8s8TA/mezXPMGiiNaOmafzKtWOXekRfBQ==";
            case 92: return "lBIAWQewo5F4NLSN/rsxQ9PwKKXSg9DaxhDjhUSLasawE3h+EQ==";
            case 93: return "wxJE0uoR8cge0Y9W1MbYrqbHdehqsFXUr73jI/NCD9FzOixmTAY=";
            case 94: return "FM7jJiuAVz1K0eqqFFoWes+6eQVuuO9aZI6SXlQniLc0oC/GDg==";
            case 95: return "wxJEWn2iQusTFdqs1Xq3NAASIBOQusHkAoW8Rk8D04rIBDSbmQA=";
            case 96: return "lJJIY4do7IgIThd1av0f+tOpyz51/ZGusFXq30t2BswcUfMB";
            case 97: return "A6U7Y9wM3wMVEDtZ9uo88Y4t2WXoTAtGtSnCFesMHG+vLFkHIAI=";
            case 98: return "lBIgY4949WFJxIj83bY+am1tviwXpsDZ8ak8PNSujZGH/3AlAw==";
            // This is the highest index handled, so the valid range is 0 to 99 inclusive, 100
            // entries in all. A new entry added as case 100 extends the range without shifting any
            // existing one.
            case 99: return "gxAH6e4wib7ZWDNUZquw3tagmDo1pfNdiAzvaGmEqd65BCfW+jo=";
        }
        // This is reached for every index outside 0 to 99, including negative values, since the
        // switch has no default branch. A caller that uses the result without checking it for null
        // gets a NullPointerException on the first dereference.
        return null;
    }
}
