package com.pelvavik.suguru;

/**
 * Holds one fixed table of level strings, looked up by position only, with no state or instances
 * involved.
 */
public class Levels3 {

    // Returns the level string for the given index, or null when the index is out of range.
    private static String GetLevel5(int index) {
        // Valid indices run without gaps from 0 to 99, so this method serves exactly 100 levels. A
        // new level must take the next free case, 100, so that no earlier index changes meaning.
        switch (index) {
            // Indices are zero-based: index 0 gives the first entry, and index 99 gives the
            // hundredth and last.
            case 0:
                // Each string is returned exactly as written, with no checks or transformation
                // here. Changing even one character changes what a caller receives for that index.
                return "1NQF/W8nu5fQomZCaMB4uZjbX1+8LrnlZFYwiYCcvg+nYsQc";
            case 1:
                return "VMBKOp1D24anVcbRRuxjc6P3jzLjJCmVLl6NxYoRXG/hQeo4";
            case 2:
                return "w5JoZO0RQmuP0Mb2BH+3d5KXGFsGCGMRQYcJJgQa0m575i/iWA==";
            case 3:
                return "g2DzvChhbfAG10aCRd7UdZ9zRrocwmxWWJD4G3iXVoW+m/2+eQ==";
            case 4:
                return "A7XCrfJ7pBrNrb0FfAjlGJTZrMDnI1G5ZXd4cFTEAoiRbix0Dg==";
            case 5:
                return "AwX86s3yOLK6ggtHRZGs8ls2VRChoVItvFX4a68Iog60pbgKAw==";
            case 6:
                return "w5JoZA9LI3voXn1GG1v/XFqdDZX9CNiMpl7cgVeykSCcSqKSLAU=";
            case 7:
                return "1NSK2zPpyBZq29EkHAMGrrGjv1YD2wBqNzmcYNoSBc2CIjUm";
            case 8:
                return "A+V++T9xy/93Ir2a+l9opUi+XEMdpzZWX6G/eT6OSLx/blZOBA==";
            case 9:
                return "wxJEI9kBRH7oX/KL/v9u2Sfwy3sj/SiNi+y9U9PQxG0arIOKSQU=";
            case 10:
                return "PeCyZ5tbYZIwRmyCBKGaZrHy1bu8MP6PU0W3LOE5OKJEVXMAHoQC";
            case 11:
                return "wxIAGcn6sCTjh/8vF9e2F5ZSebLbgO1bxegyFq/miTABmGbfACw=";
            case 12:
                return "FHe8ayGwkOIThgnTQ+pa8yC9ieD5L2228SYwWws5hNsQU/tc";
            case 13:
                return "fRJE64CMIjwaEYpOGzt2HI9ctGciULVilhrwbyhgZ8aMf0scZzY=";
            case 14:
                return "fRJk7Nix0MlCyUplrf+7GdgqA0ShwzEEVzOkZO3JamyusomMUAQ=";
            case 15:
                return "A3V9aHuos0ekWLchOLLJpWr7yCOpG/RJYd5XzY7kX1Nxhe4EAQU=";
            case 16:
                return "lBJEWodo7AgNRaf17sIf0VRbGAgW49K9Xz84NkyD/b0l0toA";
            case 17:
                return "wxJEGuuBrXmQSBaE4O4ybIp88tQlf9+ix1bUfx0GKeAJcKXGPQ==";
            case 18:
                return "A1VtDephd1SRd/lu4sPocJRWqDcIwd6DfQu1CYCTrCAoIOXRSw==";
            case 19:
                return "wxIgI+tFKoIvcrJqf6dVhDpllFn+34gXH3aW+wzM78QAJfN+Dg==";
            case 20:
                return "A+UGVpdWb7NE0qJV5D7q1adHh42/03fep2zb4+0kaPiFCVx+WgM=";
            case 21:
                return "fRJEoxCNQsQauKEkq7m2xcMCZRP1YxYYgD9WWwOL9Oips2UKSNYA";
            case 22:
                return "AyXiM2XEdF+vPSduKsyZUBkRa/Fj93uaYZwvtUu8qsTeKPWgGw==";
            case 23:
                return "fZKMPSPxDO1Xxp9tyuqf93fcAdE4BWSvmi3obGFEe85lmu+zxxw=";
            case 24:
                return "PRAKyg2G7+VC0Dppw+JUYm0gCJmK+pUEOzzdAxRcWYRItdoaqnEc";
            case 25:
                return "wxJEGushGmsfGqOfidj6MtWmpxnRxJ9dAE1YD2TEt/cQgm0JCA==";
            case 26:
                return "lBIg0gREWo9E8FVueVp/KT2hzKDMTW7VDbdDTw5OFi71gkMK";
            case 27:
                return "wxIAGdlDl8Ye+ukP2tjql5LiVjUmECrIIFEH/MVr0M0tiydRFg==";
            case 28:
                return "AwVJ5I6e5NBoG4nBqvrL0i20CWPZq6jhClirHwDtYD0eMdeFAQ==";
            case 29:
                return "wxJEWo+i1npoG9qM/5W2moEukkvPK074r+L2ykqNcQLGcY+MAA==";
            case 30:
                return "VDAUM08qOqa6/COqbnZCrH0bm5f4+wQJ7pkKTMlT+cIhnRUq";
            case 31:
                return "AyUc4KNqzXiOMNNaN2QkEWaP8cacSxsZwb8+AQolWGJaid7saQo=";
            case 32:
                return "wxJkrI/Wq31oH1pTu97/LHJ9OsdRLFVOvSXhznEABNWT/67VBQ==";
            case 33:
                return "lBIgGoWZmoFjUyCuXOtfA5niLcYmjEDAoGmRzfVxdHuT2RYB";
            case 34:
                return "PYD/syUsWa8NtQPnRYntufw2oRTd3YuOxDBMyM/CxMznONNrLVM=";
            case 35:
                return "lJKstinRh+0r0caaWv+fVQLmoCGtsu/08EDH9m6oVEuzSKOLMA==";
            case 36:
                return "lBIA0bpIo9k1NTQ2R1Q3xXvDpR9UT4kmwb0M895/Q4Twmer2Ew==";
            case 37:
                return "A0VFdMBzQV9R0iRd/TqFqY/QQO4GnEQNrkkCwESi5/jGoijLnAQ=";
            case 38:
                return "1CSV8bwq5zozaXP+ZSVS4tTgAI9na1GQMfOURWKP2gqkzeYu";
            case 39:
                return "wxIg0uqB1cgesY9kpMa2i1MYmxmKOS9qzR5no1P5hcSd1RdjFQM=";
            case 40:
                return "wxJkZG1KGlkftlhp0Xq3FeNf7akCGDQjbkrfpgIzcdr4yI8XiAA=";
            case 41:
                return "lBJEGjVTEn1EoxC+bP33AYfwPoFuEhsljLMe2Kcnb84Mtg4E";
            case 42:
                return "g+AnNGAdYflI/YIdpsbhV13ZiB4+Kq89sDeqtC80zZyjPgaBzQE=";
            case 43:
                return "/Q1IFdp6PMi+CfB+GtFcV2QWBswInKCGr46EgElEVnldc+JTloMA";
            case 44:
                return "wxJE6xFLtDFi2LHR/xe2B0zEuMYsG3Ph2Vimid3F1bSUvUB3rAc=";
            case 45:
                return "lBIgklbbx1lMOVpuKOrOGU4qTBwtxKXLfMSQcWXv5AEsLHQjAQ==";
            case 46:
                return "wxJE0tiB9VnnhAZNXbR+NF13q/0jUyB+3lT6hrzXpfQfWjoqAg==";
            case 47:
                return "AwWQ8OHRD+8utWfL8bV1Q6h0jPW9bCCCagoiq9bPC2qH19FJBA==";
            case 48:
                return "vVTicp2KGpKvG+TPOVXw3HbC00D5i1OKG5S+UJj0QR3YHcoLyAw=";
            case 49:
                return "lBJEIztE87EXQcbxC9tafN3NOW1OsIyqLUXbx1GvtduywJAA";
            case 50:
                return "lBJE0oRopDD7vljhX6urPZAY5PUpfvG+AbhQNH2JlBXFy1suBA==";
            case 51:
                return "w5KsPqJrtS9eY9PyY/67X4lIhnEjJ+HObHTSUrZyBZ970OgcwgE=";
            case 52:
                return "vQQ2meqjheek39wIMWGRv1CVnKH7DWbce7LNrIiCLCKBv1/qUgQ=";
            case 53:
                return "fRIgoxCNtakZscUuLFv/8Nu4X4C+4Pg/Uw88xyQcrdMzeRJgAg==";
            case 54:
                return "fZJIoyKWhuk6y42xLfu7LMrRo3cgupQgVCXBLOmkWkSYAVg3qwA=";
            case 55:
                return "lBJEq09A9SnywCwsWFtuR9ypdG0jBAk0K2T/G4LNiIhoU6TaAg==";
            case 56:
                return "fRIgmoCMPZLXj4KHW1SuYpl54uv/RFR8CaCzZbCAFd/JwEaV8BE=";
            case 57:
                return "AzVRcRNRUpWOGEYQ5ZT1qL+3PoagUQwmtaLk2W1IZ3+w26NJkQs=";
            case 58:
                return "fRJkpBCNpepDcJYfbH6wS0Rx4BCmvmEqIfyAk331KQTE2exlzQo=";
            case 59:
                return "fZJoZFmcZaHlhxb5L1u/IFDb+4RdmqXjcHOrAtK79g/WPWZwtQA=";
            case 60:
                return "A9VLaO5/VFq/xbl9i6oUXxolhZ/aXx74Vz3K4Ji6rJm7OZK7anA=";
            case 61:
                return "wxIgI/vs0thnl2g/G/3v18W3F9EaEdBsDLT6BCxUjXzzjiMvbwo=";
            case 62:
                return "PXBomP5hQ1YICwp1OfymG2WXnqO08aQwuE3T9rEvcEr4O+Fs1gA=";
            case 63:
                return "lBIg0oRRmjkbuFpuWsu2iiUprlUGeb1YbBBooQlGEGQKQUBqAQ==";
            case 64:
                return "AzXwVIIlSyl7141WAKvN32Sn85LK4XYAwo3NjhQL3S0kpQLfDQ==";
            case 65:
                return "lJJIWofU7NC8Tpdwav0/AuinAvW/F70Y8crsjtgiC2Eiui0D";
            case 66:
                return "lBIgYxlkLCU145Jo/c+I0rBjvPA+9V1fDFj/mbvOlayp6SPPAA==";
            case 67:
                return "vaSsTnzx6qkOdqb6M6EdX6rYCmUeqMIJr/ntGOAfVOp+fE+uAg==";
            case 68:
                return "A9WaG2I9QdBYOP3C9NzvaC6zA4S6ly+ZwLv5psUCpkTy3J8HEA==";
            case 69:
                return "fZJo5ESXrmjItKGsHNvWiHdhRw353vprjjBcANl1XFqPndgCiLUA";
            case 70:
                return "fRIAyFibI/taS2XRv9v6iKTkhOmFpUYv8qncm28VrlaoJsW20gA=";
            case 71:
                return "AxXDG3lscu2QfC+dlfIipYovZv3hIzoSXCbvtWhULFUDFeLaBQ==";
            case 72:
                return "fZJopKKxr1Yf3oFomzK2+hJ97jIAGnVU8sAJfSMnRKkmEd9DU2MR";
            case 73:
                return "vSTFCIDM8zTd5fdpfkActxCELVToVLQXCFrVNDOmLBO48KRf";
            case 74:
                return "A1Xoiw9w63sBohJAfumIgOSwKhQ1Ks1mt1z5BLRiOtFSDdiqIA==";
            case 75:
                return "PSChzmyWMiD5fp8lFLnrPNKP8kXaPOEUOZjaJpNXT/xygmk3LAg=";
            case 76:
                return "lJJIqxeNPdHF38sK7MaufRMotzkwZ8ydyUSzbAoISW66FF8B";
            case 77:
                return "wxJE0tiByFmvYqMvG+t/EgHiLNgKTxWcI32YR1OFi18noc9JBQ==";
            case 78:
                return "fRJEWm1zvk2v9cv6Heu/mwHegrqWuIFr3cOttQFqgeK88idB+o0C";
            case 79:
                return "w5JIGtmx1mCPiFh9QMXWH62/Avtk5ahUiQdc3ALIZ7gyh2OjswE=";
            case 80:
                return "fZJImiL6RPFnY6f+nvozExi9iLVl4X/mh6vZEnB9NywuFel6ogM=";
            case 81:
                return "fRIAmRBJtFkoz6KNdcfWyYBuxP4I1jTfIDZXDv7+kj4zUIvfDBY=";
            case 82:
                return "fRJEYxfVHZGAYBa1XJ76QVK46cp1gRpqgIEYcI9gOPrdfbmAZg==";
            case 83:
                return "fRIA0TRTY/0wPsToFP1TGKCoz28FwrrakXNTq1UF8KwshOc3Aw==";
            case 84:
                return "Qy7JDPHbxllXCj6OampXTaqZO9tdBx41nwkcXbwFCA1SLJ692IoA";
            case 85:
                return "vbQh2yi6XFgu+2TZ+O9AYbRarSdL77Td+z/gkxGSW7vdulqrCw==";
            case 86:
                return "fRIgWodotVloe7HWzFr/2rtdtdHt8cLDjhUH6KMIOoFV8vFnQQ==";
            case 87:
                return "fZJIo6KRwo7g9sPWHet3DqIpZ37kx/gmkPH10BcVBErPRbUHAw==";
            case 88:
                return "lJJotcfK+GFZQbSx4912MK42bNYYkL/HuJtLe1ZqUKWk7H8wBg==";
            case 89:
                return "A7W2HQP1PsWViP1kFyzy0uFZFQziwt2m1euDS3RQ0NRjBnCfBw==";
            case 90:
                return "fRIAmTBTBSonqJz5r1Z3wAgZwWvuDkAt8TY/4yMjHYiRrgftcwE=";
            case 91:
                return "fRIAmRBpPeL1EIpOQ/z/M/z20Np3LhBi9xvwpVW1glJF51wKGw==";
            case 92:
                return "lBIg0nrYXg97FaKNPjX2sEE5LUXo5b43QNGP4Jv8AD5EI+YZBA==";
            case 93:
                return "fRIgUgBNmbtmqKGhxlr/KAsPC3s4+rkw77Kq452W+swWOCcuaQ==";
            case 94:
                return "vbRft7E0h+slPkfe5qedz0X/0IenjUwvk43nq4ZLYJE20g5ucQ==";
            case 95:
                return "fRJEoxCxYnIfWjR2rP+7CfX7pQruHmeiIv5TQmxFBhyYkVDFAg==";
            case 96:
                return "A9VVTv9UM/UOHFehHs4Ru3CBFKyAvRY7YRJ4OzCkQeMl1V+lJg==";
            case 97:
                return "fRIg0oSQoxGPz0Aaq8+1xWCHQoISYG3An797bT53kNykw5H3/WUY";
            case 98:
                return "g4BtHtjkqF1gPatwN8xjRThzy6+676KBpOL+BNw/2sKYzGRNCWoD";
            case 99:
                return "A1VKt0+E/vAYeCM+F5DQsgm/hYPLfNpsOVe/tw+9rkAMYnR3Hg==";
            // Catches negative indices and every index from 100 up. It returns null rather than
            // throwing, so a caller that passes an unchecked index must test for null before using
            // the result.
            default:
                return null;
        }
    }
}
