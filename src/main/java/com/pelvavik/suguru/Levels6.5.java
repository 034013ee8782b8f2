package com.pelvavik.suguru;

/**
 * The class holds no fields and only one static method, so lookups need no instance and keep no
 * state between calls. The same index always gives the same result.
 */
public class Levels6 {

    // Maps a level index to its encoded level string; null for an index outside the table.
    private static String GetLevel3(int number) {
        // The index is used directly as the case label, with no offset, so index 0 is the first
        // entry. The labels run from 0 to 99 with no gaps, so every index in that range has
        // exactly one string. Deleting a case would leave a hole that returns null, just like an
        // out-of-range index. Java rejects a repeated case label at compile time, so two entries
        // can never share an index. Changing a label, not moving a case, is what renumbers a
        // level: the order of the cases in the source has no effect on the result.
        switch (number) {
            case 0:
                // Each entry is a string literal, so repeated calls with the same index return the
                // same constant. This method never parses, checks or alters the text, so a
                // malformed entry is returned just as written. Any error in one would surface only
                // where the string is decoded.
                return "b9IZ54RyDDPFYWo5katq0JiILvMx9ghzDQYwiQ/TKFxAsmSB5bwHyt1LQqddbKcy2ZRS6Yp32nqaEnwOYJMYXeoHH1OpUA==";
            case 1:
                return "rxscrji/GrLwuXqDU8bvP3AMtYZQ7+L6IUb0yuEDzcXeI8ngrFnhsL1Y9pYKcSlffFLi+BDQ0CzPe5q06G04P5gWuoE8YCFgFQ==";
            case 2:
                return "7911RRTJmnudWt/DMaUPVxNPzvWQaYvdGXyaI59WE2dMsuWygz9R2XK3WQbzGyQ9y8ssReWEoeauDdju74Ohi6y1ZqbmdVnBGQ==";
            case 3:
                return "770NmIX9AKOOQoIVJTAZTTVpi/+rhaBw15clsmPHymO076YFCStnPxOdlV72WyPS+owKi/uiabX3bGdJ3OuccMrb9yXm85N5Ag==";
            case 4:
                return "rxu9/gs8t3FgvslAuWWDbP4OCxECPOBS+do34myQ7azshagzXsILg1amxfLeF1Wu3kd3yZbxHcEvlrwLih3RV3isZdfCSnYoCQ==";
            case 5:
                return "rxst0a7V/9gBno/5GFOxI2MgCPpCAn8XcPqRArhZ8cge89G9jNbDlTYpG5g7hNBxZhLpkFmV8keC0/MlrrS4JTCXmyEjDvtzkFk=";
            case 6:
                return "Br5r48z9e/810+zcpkWQcb42GUYvWMR79wVx4m7j7N771h0VnTbUVrwdRMINIXKV9q0n6ZtYe3JaCa4aiQYrLvjJ9eqRhgM=";
            case 7:
                return "L8B/pH2Mfk6Vp17X0ZACwARB5BX62YLezg0BTDXrbL+uGwRfITPMXRhd18aVpIq62KcoIBGsuD4nw6y8Fr10t1+oJ+OK5BA=";
            case 8:
                return "RsCDsj+B0z/0ivXSFGIwFiqbFRTttTZHOf5JstGnS38jYKeHJUSuFk/SgpU8l6RelPRdjDLiPoRAsRpa5vNnK2fbXqf85wc=";
            case 9:
                return "Bk4bDj1hd8LHNVeEswPrlsLbklXsG9cy2RxVYgXhBUbARwWs9DcgngXHKwhdDaOUqkFRDzFvZvFbk7Dp9KlrKhvzvB40BvkF";
            case 10:
                return "7+3L/Z8vPiddElgfRSXdFEoxxmWm+wSoUmtygfHyYzqUZpUVPiBKs42cibgJ5XXVShimNabdtYRC7biVxuBHiQexcIeRs9G4AA==";
            case 11:
                return "RgDYuYtK72aoCHxBKoM89fRh0i71t+WK4ZoXy9sPDx6FcucbU1K3b/r+kwyOn9nwreiyufJkUBtliycnrVLcw6yqYgjMlAM=";
            case 12:
                return "L0BHLNtUKQwa7YJEQblt9IooB+uBWYqBO9RrYA+GwRsEucIKAkIOKYNuJyUD9ZqdxocPQBHNSGoWGYhPVyEcDmXTmKfcyIenAA==";
            case 13:
                return "RsAYOAR4DbkDStGr+3Lp6UStC/mCSpt5eHgcW3G38cIHMSNSChHx/DZFuevK19YkPXzZDIIMC0XzX7qXqievV3soJJD1dQI=";
            case 14:
                return "RoAtLJmVTo6e0xz8J2ERMcTFAmMyxpgoMFHmIEj99gEu4Is5pTwobrFWkD7UnPWG+qNMJQY+vDFp77n/YKA30AtQyvLXiAA=";
            case 15:
                return "RqB90EVwogEhDUV4UjqVE0SDCIJOuTtq5pqW5jtDaMsGtWlt5YCgDH6Ryk7FRcownWEmRlmKCwijTWaGrvBV9GrTXU83FA==";
            case 16:
                return "RiCHNBDUGvYKdIKYXrQjcUF/fNFIU30k2Q1oPp44sacEPFIm1EDwSbCnwYxr8VeGoFqW0nx7nDKc8Sw8oY+OFcj4GELNLgE=";
            case 17:
                return "791MhNDhX8XoouZyeR9WM1wqW2sfGOAtSZ35SWeHpGVY1OA2wJL9Y3AAfSkuSVGZq/90Px06Gnc/sYusy1RMKXMJZ/AZ8PfntAI=";
            case 18:
                return "Bi5E0a6TqgOTwyF2MVnkBuKi9Uc3HLzDZUPfHy3gKiBzu+hGajRE+K3VQ9cf1QwT502JkCIZIdJ2oUMNuG01MyXXiQ4RE50A";
            case 19:
                return "L+BNn3Ope3ArkCIToKxot15z3nwob+ZL8voach75cplnuRu4o6pkbVXZE67F3uu9s6Sz72eVePmgCZwnorTCuMRtk/SOp1dV";
            case 20:
                return "Bl6CmH8ZDUAn+qG946eUk8I6fKUR6xmpevjb6Mz12OgPS7e71CMkinaFEIuOEzEyzuYi4bA9WcQUV2qLBOHW88rhzdDg81o=";
            case 21:
                return "xhtQyuGabSYp7wMNsYZ+6RFELr+Krx4MJEYTg8PuYqD4AQQDafyePKRd6WzvbjhQ7FRoquJYBceBD7rvasCCy6wL/W1/4iO3CA==";
            case 22:
                return "b5KLfUXIHrN2xWmVVb5Cwhh2WnxnZQ5KPGT6CazzfQybIOlwvgyi1j6W1w5Gl7era4pHJLJLJxfXgEmZDxGA+XYAZro+c6QPbQE=";
            case 23:
                return "hnKlMA5bNR4CGri+qJB8aC6tH2b9yjiCtNbC9EO9laXRNRwepQ09ORycyxSzBegsX6d3WoN7lTADQ1TgyDeVc0PBAC46sz4=";
            case 24:
                return "RuAjMgjMxZs8GjvX2Pqb6vLwjiNOs8xKazYg2ZpRuiZp39LG+QW+PqgABnm1Rl8ISD7f8YOsbRAQgpfS0DmGfIOq6rtcHgw=";
            case 25:
                return "xhvAO5eCymxDNue+ilYVmX45fnnaL5kc0Jc3KlSf6nw2XQ0ugf8sFJRUx1Q8niH+BI8AvoFGTE/NUcmcVX2NWPCbAjotfAg=";
            case 26:
                return "Bj4wrPustlD8zfEgiJzkur1PABCnNjSB169C9dSfkgKOiqDVM2/WRKHjsYWpaSRf6pwnq9O5xmfY09TvpVZ+vHKLJIPA4Bk=";
            case 27:
                return "RqBU9zeIqFJxt0B+G4tzAXvRGIs3YGT92XQ0ltFUs3FhY/TIkCcUvWg3ySt6taB6s0e5mN8i7EIcbEZqZqxIshkVrRC/4rpdAQ==";
            case 28:
                return "RuAE24saV+2FHqFliv7Pd3oMbZNa0VyFuOP+2Uq8fZ8xPy0RVkh0u4WUS5jrGPpwRJKuBrVUCjl2rBadWjuB2EdQlULRyQo=";
            case 29:
                return "L+CXDzA+r9Up5vYjihlq1gvgxXHvzkhwtYBiDKzv3oTOmIRfrzxE8TrssYT/kHoS0g4kbgtpwqgk8cyxcu0vspLdnracStbJzwA=";
            case 30:
                return "RsC/rJ4BClAIGjzNGR/2Hg1zoPiKMCgHIj0a+csmDxPl1rrXgEJe4Kw9F6Az6ogpY7yO7KEj7s5IxVGvROFaxRULt/cybQ==";
            case 31:
                return "L8C2hgyp+iZfOVVsfOfc9RCNM0V31W2jogdpGhscKK571O0mWtMiQI/6RrX7oK8tnhkMTgMKqa4EsSgftdWR17+2z8u33wXY2AA=";
            case 32:
                return "huLtJRJEbk7ybnGxmAFcketCKYrf50XGWlVL/4obeYcANAefEw1F28Xd1knnu+BQ3st3kQIXXZZZv+t4Eh1AKZz0Lr3rrhI=";
            case 33:
                return "Bt5WIwEETou3Bkv1l59lzUOkSuRiiLtNZ4rqjmSo4t/+cb8ViPxRM/5ZjwJuF8hpVSh5k3ahlCEOvrqJ0lRSfDQvORebBw==";
            case 34:
                return "b8KdkMSLkO8WWjj7Agmim8ytztVLIMmRC50OHwEfS0Kx39TAsDJScDBT4WaNUnQaM9nS8uvhVmvWdATLA3529l3qOqdMiAA=";
            case 35:
                return "b8IPDBJAIZewCgs20Hs+D8/poJt1VpFS/ugnfKHjhq3OlexvqXAqgLGy3tr4jchFFb0VdDx7auIjrQnOMSZfwfzq7IM5Aw==";
            case 36:
                return "Bj4vzQs4+lbKaNqgqrSAvN1Igjf9EqM8nalMCB4b/qm6zpOMed2FekPIGG6+V1kb+RUzwFNxn+K0HWJuBWNLyI48UBvZqQg=";
            case 37:
                return "L+BStG7T/lWhY1ho3A8DZxQjxq8iBgAkXpfsAh+Dravcs57m17SImS2PfxPcnKQK2yjee0/tR0FqNyaBZCpZmaYxZ20N5NQA";
            case 38:
                return "Bl4jT2uGuA5VbpupvrHSIB/W3cqHS3ab1QlWusKyur2VR0QQX6JmXtUbo0rXpCf/9XRsZnOnkAOuBIbxsPU90CPvIeXdR9QP";
            case 39:
                return "L8D7M6zmoeVUvnooxw9LQK/gDUVGUt8prVQXvd2np3TNDi1kn7M4VImoxzmstPOENfmCGLUNM+EmBTqAizIjE6GIIZI8t4aCIg==";
            case 40:
                return "Bt6OG9v234nZi+oJrvtDNj1I+ebbwO61LEUA5s5zpvHaBPcsapH0ZWdHLcQuC54WSPODM0ZEL9/YeOXqlj/F+5ssDIzVFAQ=";
            case 41:
                return "bzJxRF5qNWDD9V4cUoghINLaObhLhXVOhULa5vaeDOzUJXfJaHZMhd8tNlChW1LKAWrwvQuQjik40nHVpz02tosr78g8aA==";
            case 42:
                return "Bi4ExZHpX138yfXmwV4ATMUab82UdmIpaYh+vK+5u8LkQP+ca0RYljJhbsh5iNZRiwcEki6oP1349ZDJ4hCQhcxjSCUzoKpp";
            case 43:
                return "RqCmY0b0kPr+7+cHKvp26peEpCgNItrH610ZgzIHofxrRm35aze2eWPZSt7bBZ/gJ4eJnTGExaRWpiOQtaj28wmFkGXhGiA=";
            case 44:
                return "Bk6RUJWd/4A5Dy6U+IYh+fEaXZcHmM5nR6cyLsjtdRtER5anWmL9ZiUmGI4OtBdJPurHuDMf/W0KsQ0ZbmtaMQWDq7UsKQ==";
            case 45:
                return "L+C72cCaPgXHZcOTES5Uj/0tpqqHXOG3r1ed+XOEQhHlHcAQqb399B3XWe0Aj59q/a4PgSIz+qaKaaFxOV8APW+uEO5GJwXUAA==";
            case 46:
                return "743NdcidhXWy8fFhmrzuQmPlN0HwYsM6OCiRJE5cCZChgyAwz2CJDPIz7R6VHKR7Hi8ladc+1UcRrAZPWpYHIyjhrsYjMhYC";
            case 47:
                return "LyCrc6ElzUyc5+Wjh5sByBNY5NLECMkhMayzS9mCwgqaUbdYQJ/it/IpQbSehEVGVOlsCIvDPHofhRsxNxOvDIqihQGkcNcTAg==";
            case 48:
                return "7z0UKmCxVRH/9IMW6mYqQpZC9455cjvndd5HrDqhhvwmX6lWtyDeqyFTluv926agkpTuYyv9SPNRO8MZin3SJ0QsFsy4j9jHBA==";
            case 49:
                return "Bu78O/MMAWkwJTaCr5brrxw3CABfHNre4hLTzTSFvjy85EhP4KRHca2Dc9yKQjrtZwGzzCFBFi9ewi2PH4VaJnuRw2FTkQE=";
            case 50:
                return "L0AW7E+qO3Xk6x2s+2NYaCoxDI1FNzpTuXJcNq941yQoS6dma17H6kkhhbCUa6udDFWJuBQmtrQLjeb34O54j20FtMSKHNoR";
            case 51:
                return "byIRS9WNfTdvT4NrvD8O05HIqydXnaBj70VbsWL5RZ8+sFGnR7Q7T+z8VUWRr9kjFi/M+ao4beX9ZxTBKeGO8VUDCWq01gE=";
            case 52:
                return "Bq7615MdCsbMeeQP5En2RtjiUSVTX4+Hf9rqUdmcM8WFfemTo7AwXEZuu8/XNQmJROmJ6mebj3/RXduAzO5SV0AsbN1dBwg=";
            case 53:
                return "bxInYOWHHg1WNJFlNljXE0kfGntgz8yvkjoYcaN4RGVhUOIxfbJuG5tN9ywbb4l1epWPcnygpIT4gswVz2KgLfpvvfifnl0=";
            case 54:
                return "b1I1nJ1GXdRbr0N0iDJBpHBbdFs+Vx5L0qZ4L7nNLDep0Uq79FkjsZArqXWHZfGMMfbqI81dZhxY2uHqqp442aFnXRdsmYpqDg==";
            case 55:
                return "L6AeLi+f1lwBdBWbfe77cUEq6C01GPct28FIVRKU3Kttlu694nTovWJhm9IDinb4AVMaxaf1rIuH89kKGgTVhpuq67Ck/XwVBg==";
            case 56:
                return "RqDMdRzh1mcqGWMA0HrNm/U9FI5rBHZQdaPUmKkvjKWG04aGTBQRMH5dKBi6VcNSJRFccUfuQm3+lcn3RKHwaSiXGQ3JZgU=";
            case 57:
                return "Bs5yqwZFhdqESAP0F9RS82CmGGICkldWRaBpyZahRQ/lSOPm407sP+aEP/IgoPyk5YaJAytF20H7ftGrnCLBPIMWNJn8TgE=";
            case 58:
                return "L2Af+n5uJep1C5r0pPTYi7CvxZgZr9+TPnwfmYdorEcR8i0/ARXpUxbQJeLdtPNJJWGshpLCuHsk+HnA4Vk13OXqp3wL3nLwAg==";
            case 59:
                return "L0AZQrcLOvpuuUgM1xfE9Hu4k1mOx70YcKBDT8fGBhv7oieZcRoxe//5c4emrGUGOEvuR8sMMvtViRFe+OcsIK5VZVwIqt4i";
            case 60:
                return "Bg57rDYv++gN3ZELfT7Ki3UQhMjDFjVRyBtnzWTF4YGbx+ll4leryuq7EZJNT0hy8i1x9YjWaWQSi8psvVmpp8fGrA17NCA=";
            case 61:
                return "xhsczsWIBTcQkx5vCW68VvXLqqDXDMclO/B/SSOeMkAzrbtY7DMKN5ula0MwCPqS8ybdTFHtWgBIprh8PM9iCKC77YZnnMQB";
            case 62:
                return "Bn6QEoBQERASGRyHYdlcMnjmVOJv67JAn1j1xiwk+plpkHDAIhhb4UkHCoSh6yWf1zJIb+SkuFskEzygYH5kaFP/sq997yw=";
            case 63:
                return "rxst0avPsduv15jCP1QpqV8ZSSyfp2O3cbMesenBdRbZ/qjdDaDuF8nkADAoWPRKjS//DLqsuexQtK2OrUva/1W816bYRTYT";
            case 64:
                return "Bg7o2Sjgnj1SISvMljPxzfhBUA8ihWzd6VAmWY8MGqhxJ6sQ0h4G18HFQ1tibzVYioKFmLusIwrUI+E3MEgtuO6eOkipowM=";
            case 65:
                return "770es/rsk+K2aGHG/jf38/wpv4kSq4P4HTYUjYZz7EcoFQLr+h8fBSK/VF7+TxfS54p3T4c0hhLOHw74yXRFTIVjd2aj4gs=";
            case 66:
                return "7627RTDAE/cInBmSj5RfOBBdnNv4TRcpxBrpyrqhUnEb1RJG4E36HNkMaoZs5LF+fj/RawBjJL/1hYT/+ToX1b0PPItk1L+bAA==";
            case 67:
                return "L8BsB17eR4YhTCye9VTew5UXokGIOFNuZunJcvV5jFPGIc94EdTzzwHSVcFEyfNsGPrzquDiVfYhvMj+C+LtHWqNrbtc3XQO";
            case 68:
                return "L8AjwCPPYTF+Ua/Fnww+UbTAoLK8qdZnj1/mouOOWiCbz0vyfZXuoVYrEGdKRJ4mGpY2UGu7bBdR8TRNxuNGJ/V3YqCQQxQB";
            case 69:
                return "760xuMfqP3hspzQUjOKnK1XEO0KDQmlrWdojVepQfzFh8pa/1WE2JNY5Q8hVGF9a/4EuFTvAWzZJbRkZZlcKAaxoM0Qak0kF";
            case 70:
                return "RuBNQFAhpyem5O4oo4keuoVePtixV+mbyMfIZfZHdzMt7VD6Am0TWUG2+ujARzmjxIG4idKFWlFTLU3oLiaBd1VxHOJ2DQ==";
            case 71:
                return "Bh5NCeMuh1BIUxxIYYcSUsrTR1Ro1x7QrgbpGTeg+v+ZRjR9lacblEqbO1l+XvKlVh0eoKYZznmcohOZBVK6SYcDeRdm+zg=";
            case 72:
                return "hmJfXTlntPC3Xb3B16izcxWYBxaZA/GmMIVpIlj9QeIHF4z/D+8VDk3QX/xpDU1weF0mkKhR1LJCVOFzoWRsnmGDlrfDuQY=";
            case 73:
                return "RmC5YFyvvrkD3sa2uDjpKgZ2e8rpP4EZASNkTCaXykYMy4ZNbC/bXvKludGiapdgs0Nq4lsA6ehauG/s46lDAz9N98WvBQ==";
            case 74:
                return "b/KT6v6fWSDUJ8XvsqSuUCQSMFvNf9w5vf1YZgM1HMryzybOfDB1trj5JvlUPxJ0SSov9DXEpdV6sfvNNi6wkcmkjycjYJjSAA==";
            case 75:
                return "bzKd8uu8zTmJtGQKM9NKn8n5JKbykauYlhH0T7UCVhABvIoFjKnn9StOCWK4MH/mC0E4ogbt7RALraqFsqv15pUFdaeL2ZwUAQ==";
            case 76:
                return "LyBvn8fBJXgwNUXxx9eI6ScyOayAkrpavGJpe51hdlSWcZ7a8GEPJvSFDsDGc3ylXZMSrbcs16AhuVdPG0FOavupBCRhgqUS";
            case 77:
                return "732SkX6pZ2xPsUuyhDLnHT/g5B9j3vzwDpq7KEvI7dThzAuFZqNwtMHn/lKGVkiwAlCjI3bsyF8YDV8BI4f9mdsu0F7x6UYD";
            case 78:
                return "702x7ofYs5Rxuq4+0oqPRPSLDxPH2TWCRGmAqEJh0Tg++fP9aUTnrfHuOyh5kgtK+fiYuEBNWRTFTqyJeVowWjzsBV+fVN1q";
            case 79:
                return "L6AcfiZrB0uq1g7uuU4BBGdZITm7Vdty41iAI+aH997sh+9GuDs+hZv5x00HdGLAf2U4hPVZznNrhureP1xZS5PLdhyYQE/jEg==";
            case 80:
                return "L+DV5wGGhU8d+YjR2mqppFqH2bYxyq/IzfIUjy/3xucxFIjFzaKm3eUqlBQyl+7o+w+KU0B62+Fr4PnI3053WnhNw5hCH8sL";
            case 81:
                return "b8LJd9yL3IS6vKoYEplNzi1d/nPsavNkQCR3o77uk7pgCf2wXtgoeROlT93CRBVR14cBNBny8FJqjCKzrVGcPZttVwLeOAE=";
            case 82:
                return "L6Dk517Mk0LwaSM+1Uy/Fl9yXb+TF85hLhHRcpSs2egVv8DYOsa8Ft68gcCiD81OPMzhXXVCt4/vAAvWtN+1YNpR7yl3hgA=";
            case 83:
                return "b3K8SQYjH1WAH95FXZzQBzXW0FNMoDk0XGIwCEuwcmLOZM28TPiGC55somEYh9OLXClvkX3/HtPqCjsTmbYgLnHeZGivQaRC";
            case 84:
                return "RsBmydJ/pBmpgwzLXyRpW9smbRjlzeV1N002zE3zhf3XuzYjy+HesgtFPpgwAtwcFnFi1cYBdWtZ73qPzKorgnDGPkF566EQAQ==";
            case 85:
                return "bwK74I4OUwAXzZVzyCEoMhmIwS3blNiUSxwViOh8NVA8fcQFTJvbw3AgaRVbnNJCwkxQbyFF7l3SeN+MYEVWjPaenwRjj0g=";
            case 86:
                return "RuDuVeJq45CW3yTzHa+IzMjRDeFbuD9HKOUDw2fcMZ6FyyIbIY72i7v/ycKq4K8HuLwxPTGA/UTK8nD/qvY1po/QFrtkEA==";
            case 87:
                return "RqA9AId7xSTFj0NxQ9DAlNOdtE9+c9iBFmZYWyXtPVtN7QQdkm4VkBW+4XRC0oYW6x1ccqcWrZmE8tu0e9rVf/yRDIka9AI=";
            case 88:
                return "Bp6226IW0aSvBCS+v7+m6h+H7qXgZPGsfzcqnnc7KOtK6VS+Xe7mFQvuXQfWIfpYOsHYBJvPF3hbf+J56v6Kl90Lk6BSxQE=";
            case 89:
                return "b7LCnjwEduaBzACgbaF26jpCp2rfnRO3euPM0OBkgq33/y6mEWuqm/7SHxpDD8jkRFQ90yMRj5uADFPuAe5jCRIsgYNxKoQA";
            case 90:
                return "hhLMBOggDgT4LEbPOGLTKHkWSmS4El3cFakR694yjmvHFOEA95rZ0eJ1IA6Ux/0CIT7/xvNNZ2JonK86nmmosVgief5CVgE=";
            case 91:
                return "L8B6S5HKv/j6tNSGxRC3zZ6vRtHiE7e1aSGRWgHaoRTUKMLTWxx0OWlQVURr0fIIEDk9SJ6Oj2SkNVfFz5kTTOWguUa6QRptUQ==";
            case 92:
                return "xhstzd3z+3BDIkxwevqgmJhjGmbwJihUf2ELdd1940uxdoHeAXlNmuvhyIniQy42U9qJjjLpdXZhounVsc0wMUI0Eua+aJEB";
            case 93:
                return "7y1VevNOMQd10u1HIDUbUzr2uRkWPeBjSI9KLVCmE3v5EtMNd5O+lPXw5tYVr65eMfTLO1pbhED9aMb8BdpDuxFGqOYe8/wN";
            case 94:
                return "L8AjPTUfQelA6JOjF5X/vQXFhYK7hstmyy0k5P8LCjpVDRt+go1S5R97kHyMe+j1NCvY2xT1cilh+xy5fxLotwDqM2rt1EEB";
            case 95:
                return "723sB9ZaLbClDAxHbR39qfYrifKTSZSajKtfuhCrxjHBe2WRzX7xHqZQ1Qnd8pkHg/cgqALkSU7qtTwtLkVnwj2TIhxe1AoY";
            case 96:
                return "RiBj66LXMs3sAEOfwKy+S2R5L0XwwDC+ZRw6JVWPpiPUBF0SWAhw3T1SIKq0O957s9iGN9cvnIS9ZMVz6Af1H7JcLv+CSQo=";
            case 97:
                return "rxtQqiNmUTkAuRekgWx0e6HVRZgDGHuNuVlrEBUlswji+3R0lGjcWdfiAnQ3U7UXABIp48SMZAqz2a9gTcVC2Omj3OAFdJmFbgE=";
            case 98:
                return "xtvDrj+ea6Y0UNzy4QZ6DLT6JtiMfIjdpWWP9U9fTnZkIv5mj2kNAzIUYE6Wo5gsXEAtjzb1P4Nn40xEAUdzkDStsfSUs3oU";
            // This is the last entry, so the table holds 100 levels. For example, 99 returns this
            // string and 100 falls through to null.
            case 99:
                return "b3LJMORBygIbxGHmetYbYNUhYoLrp3jBinCKZQUZ6L4hGQVrjCGybzgQcfnbpoKY3PCN0MbIus1qhDwxtOi2zrmwZmMkLMFw";
        }
        // An index below 0 or above 99 lands here, so out-of-range input is reported as null
        // rather than as an exception. Any caller that uses the result without a null check will
        // fail later, away from this lookup, with a NullPointerException. An extra entry added as
        // case 100 would widen the valid range to 0 through 100.
        return null;
    }
}
