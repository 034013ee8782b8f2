package com.pelvavik.suguru;

/**
 * Holds a fixed table of level strings keyed by integer position. Nothing here changes at run
 * time, so every call with the same index returns the same string.
 */
public class Levels5 {
    // Encoded level data by index; null when the index is out of range.
    private static String GetLevel3(int index) {
        // Every index from 0 through 99 has exactly one entry with no gaps, so 0 to 99 is the
        // whole valid range, 100 levels in all. The case label, not the order in the file, decides
        // which string an index maps to. Renumbering a case changes what an existing index
        // returns, so a new level belongs at 100 and extends the range by one.
        switch (index) {
        // The strings differ in length and some end in one or two '=' characters. Those trailing
        // characters are part of the value and must be kept exactly as written, with no trimming.
        case 0:
            return "ltvfzNyGqHJz2U/zGYmhaI2VqYBObYFbg72+9qNtGk7Qvz8PDYnb3B/qRBVIwAJx9OI55QY=";
        case 1:
            return "Ldcofx6c8Ll2JTgVfsBT551O/NQCPhf3Br2rBopTWbusg+Aai8IbzONMno/7vl5dnH4NnwE=";
        case 2:
            return "VlnJDBtj7dO3WYoAHZRGn6dATjDoj8hcZoV4fUgcIe8TYru1YbWCp+l49VK1k+I9eZ79agQ=";
        case 3:
            return "Vpn1Kj342iPtvIM8J7cC7f0TJ+FKYMGZOGy5T8dOxJgjHRYPIslODVtzQC4DuEB286ofDA==";
        case 4:
            return "Fhd3YwIY5s8cDBSwLhdaTXK3ZPKpo9D6tueY3o9GXFYoA2ll8uPzeS2YjnjZN1MhfcLkimYi";
        case 5:
            return "VjnEVxpP3Ufb73vrP+L9c+QgMss2sh88iFCURGSU2yPDXQNK0pEvLHT/Otw4+nPL5QCeCAE=";
        case 6:
            return "lhu9t1c843o0mtQtIl7B+TNYKskjfVvTTDvjKTmURWLMtkjzw4vkDc5O9vccPD9vqgikrMsA";
        case 7:
            return "VrkbNTWmezzsdwWe6gc9RiaLW83FMuX+Y7IqZey0KU/fCnGqgsAgK/B+lVTnbJD+mlC1lRg=";
        case 8:
            return "7YT8eWMGUobwnNVLoRG5fJvcvAh7ut6Y1Z3Xumg9/RhUidh5eRLdkurcvrE1ylf8eEbQrAc=";
        case 9:
            return "1hR8a2vufotzAfJJzqZAkbSLPwhU9y92SdkMNWqQRW1QbmucjiwDcRq29aabjdoXjVFyYMf+AA==";
        case 10:
            return "7SSxb+mfVQOlWLMhX1mBhCwklODnSMPBth5f2QbLpOeDd2jEf0IhKzCmbI7zlPERbv24Dw==";
        case 11:
            return "1pRmoGktwPrpikIuWNmC8WSPyH39YwG4r2TU5O02tbkMTiKTvd5ZoLBNjo5aLm6MygqkMgkC";
        case 12:
            return "VukP5TDtajw3W34Ednpt8xPoFg+V27ausNT/2epRrGgA9xm9B/sMRf9Rkst79tsJqjWuTA==";
        case 13:
            return "bZnSilTPWZ6CdB1mJDUahruGzORJ5SaXxi7ql+vifyuEniQfsrEYeSCEu81LC1ObPz1GAw==";
        case 14:
            return "FhdFhc98pKUkTb60dQwHjgJ3Y3AY4ltiLQ2bt27H5hPtRP1CyvPRfieKxL5UiM7P1fRVmwA=";
        case 15:
            return "lhu9pivmTWwX3rtzv6OTKutMBTj84c7oaQxfIBi9h1W50OwyMG7w8ufObR/wIBiY16onLg==";
        case 16:
            return "lhtQ+X6Xx1LseIfAKHh5Vk/sui4yZeI6tBn8tqnx5rujj/vtNYsJr5hPcvCDRA/I4YyfGg==";
        case 17:
            return "FjfpSFjxPAshjkqgVzs0KWqBKQa3+drjBrCSRp+01qK7hPNf6luQxUvC/MoojM3IalNssAAE";
        case 18:
            return "bfnjY3kMboxN6c7UoNF9jozBok8Ry9rHfOlnPfZKTqWV8FiN7H2WWROIXz0e/dzTacNQ";
        case 19:
            return "Vrl9gy7iBy62oVgoOXj6H0VCuVtiTPtgcPx92Tv+HrnGNvE7IP/05b2wKkAi75fWZnURIPdN";
        case 20:
            return "Fndnig8M8gLF0lL5pJ/fNavnJTVqzwDirgj33iy6pyzdAiAAv3K9MNvBXzbqlIIE1hafzDEJAQ==";
        case 21:
            return "VulKCK01HsbjIqJ7Vtp7gQUNY+v0Fr/rryG+kxDDOfQlTYsc6t1SYbwdn3KwItPk3c0r9CE=";
        case 22:
            return "VmksoNjGEudTMGMkqsnFOGz6vdRJM1Y11v9dZzylDrL77477n/rhc2e/ZM7iuRb+SETk/Qc=";
        case 23:
            return "lhu9d6/tkqD6JdYfsdfhw7FLjoSMv08dXjwCsVaxoxda+rRRUr8LHcMjQDvthBA+tgS6+QE=";
        case 24:
            return "FnfOtw+Gwo1IhT0JmcNxHpxysxHRfy39QKx3z36EtXDiWgjjZVdwuWGN7/6+Ah2bvjiA9Qo=";
        case 25:
            return "Vrlz1US52wnRGtFHl7my9RX2vsGpLRpOnMqHdCOK2ZupzIO8Nr7d5nLseJaRVQBSUp/H8m8C";
        case 26:
            return "VsnBVTW5p3BxhN6dYrLqKO3d4WWZvPTooad+q+A5oMpDe2XinkjIzcLGsIXP3y1D/oRIG/4n";
        case 27:
            return "bYnd9Eh7khqAl2oeVKHAKHSF0ER8MMGKMvv6JlipSTDa41QuGQSN6lN64i+/3UavMshX";
        case 28:
            return "Fnc1Zs//6hwTaKyUkPxkMStA8nXF0MwO0FThpL49gIvbis2GwofOt1+6v1y7tzx9yy4Db0Q=";
        case 29:
            return "VnkGHkIxQ9TJ8X36M+Ypbmau7CpEvcAXbXZkc54wSpVUCmM47QtsdhdGG4DIbgCiBrFXzL0A";
        case 30:
            return "VgkwycskkVair4r/ff4b3TVhK9PeGN0mxwyWsdc6RHhQVZW7m6CR6g4UTspZvgT/SZgv/QA=";
        case 31:
            return "bbkENSefIG1zO0nF/YaRu68A7EDOJxO/7xt829Uver+z40uHU+T7BHkSiKI36zCuCO1rEw==";
        case 32:
            return "bUnt+hCH3tojZF1DZ6EHBKOOFiuwJtxo9VuWP2ODmyznUql8r7KGscWtgt8OTazQcd2jwAA=";
        case 33:
            return "7fR5tf6JEBHhrtZ7RPFcP/8LFczqW89d+PdxDWsjjFyUFII9mKlP4JRAUqkEGismagx0Jg==";
        case 34:
            return "bak+9FKAk0peEqy6CaedvNvMpApi2NKn5/CFGyt+bBHDdgltJZUK0h5/ewWNxZ3a15ZR";
        case 35:
            return "FtegUqzCQloagAEN/UTEEEHq5HpK4tqWav6e4Svr3XiSFlWL6QJf9OVxQeL8TDU2uIo+azY=";
        case 36:
            return "VqnvpxJyr6JPHCJHbmB5AEd+ddMt0o6lNnofExP1d/k+FLWSb5dnvXivuz9GRvEbB68vmQE=";
        case 37:
            return "Fpf5fNRQ9/Ug4irCz0Zq7e3sqZfQ0uJi3x4qDWLHPxKMAT6nxB0HyBeOtgeGEqyIuYMikbha";
        case 38:
            return "ltuDKmUaAQr3bt9LDu4S+otgeMxUKSNf4DTaHjZ+nVIPVaX26bOWpG8Q0/bLt6Ne/tKWh/wD";
        case 39:
            return "VlmsSA20Xjldfv6S8j1JO9Uhr6Vk7h352xxJiuWsK4tAwJ80rAbBzFccCc1h982uDNcqLiY=";
        case 40:
            return "FpcNEicxuMSGqtYGnD1UBkzYQKpr0MWufsRglcWTa18Y9imHnOhPqz4BjiKMkHoOuEixVAI=";
        case 41:
            return "Vvm/pJtq2lo3aIg3xpNy0nUIaOo0ojdUpsM6pW7xINyKBzZOPZmxKl0OnwxZCV7RBrXslRk=";
        case 42:
            return "ltuPOng4noiRmmeznoDxpP71HMlvGIbzHa3btlHlWfcakogcQ7lV87fRpXQ2rNowKn8OBwI=";
        case 43:
            return "Fpc5dlIsZI55ck+uROytttdayqidtPnZ2on8AEnLqZCsTulzIcr/mkwRmqzmm03JEX+5qrkA";
        case 44:
            return "1m1O/EE4GHwjNfFmUA3iQ1XZSorqv+P0MsSnUjODqGcGg+91AILVho8zppNDreStPZMSHg==";
        case 45:
            return "lhsc1g7bgxGAD4ZV6X3oF0qtNkwo2q5NzlDAQZlWHPeDdCevuswm0H0UOF5VvQrYq2AaHA==";
        case 46:
            return "lhttRmzp5mbvcaTiDyqYuy17m+AzGmlDUUUkOEdmY7jWrro2bVNzg9t6Tf1x5V/Jsktazj8=";
        case 47:
            return "ltvDNss/Nk1gEyjalxOho4hsliHl2T91VNu/P2ZXtS8q7hnkZXP/+IZWqWJ6gCrFY23FDQ==";
        case 48:
            return "VrlQzgORTkaEAyYwgj1I0NA1uX0QMKs7pusS6+ugYFrLvR02ogzIEirAw+KI7OznD7BEdDMV";
        case 49:
            return "ltugz9TDsOuaAiSxamr6AeGi5EcNXleNJ05EvaWK7HeHyt2GnfI5B8b2R4oBuNTsMNTZbwOkBg==";
        case 50:
            return "LZf56lMzpX2blel4dyWUF6fhB2jSGx/3kvbGHH3IVXmmkaBpWNk1BsxKLDDghmGMcU4cBQ==";
        case 51:
            return "Fpc5m24QoDIFifjf9YyvocCofvm+i59zrRnXQbGjiQLZa0eRYqpMg6frIe5+KNr9jdCKSxc=";
        case 52:
            return "bamiugGEWKXFDMF3bqtel3RZ2YJBvTa1K0XPhX2CP9GHn8PIR5ZYD7c3zVvTTK2ganWWxwA=";
        case 53:
            return "Vpn/TiAWh/3ZXJQfhUQlCDaFeetKPTVWnpo5OGHZz6KWjge7IzMF/q+tH5bIM22cVzmHQh8=";
        case 54:
            return "Fncmw19ze69IzqcsrzgXlxBwfq654pBcx7xpb9bgGamaxN4Ylh5CrbSoUyH9z3YdyhYoIhcC";
        case 55:
            return "Fte4dEpctrRVwegsdsW3zgMx/ihRHRkhhSvwNzeQqh1K5qQHN5jVGoNoYeUWg6jvoz299WOrgwM=";
        case 56:
            return "VjkidBXKHRAdtqRR7/8aBSITeOCVCdGRiGj/Pz4JykN3jv3HemBz1YXgt3ie8yjBTR2Rdy4=";
        case 57:
            return "VinZpKEBCCHOGxMLx0GJFtuZxO6F3VLo/PWxZOBS1Bnk2fRToOtxX8b2tUgYL6QylnOgqwcB";
        case 58:
            return "Vtn98O5zliiOwtBTP+IROsxHTJSt/Sp6pJBFe7ybdgN1KMqLP9hxMP4f9JLpE3XwsewShwI=";
        case 59:
            return "lhu91+ddYETLtx+bPeUbsASy845BZVkVcjCIyL1R7SaCz1+N5rxb+UyBkHaq7HGoHgE011U=";
        case 60:
            return "VllaLprTz3y2Um9f3XA3IUcYsXBe3DLF66Io17FFxUfZe/npsM8ldXa2xyvsU89kmifRIQo=";
        case 61:
            return "VknPlue0J5mjOfnllf1DMMkjQPGxQw91oNQVXPweKsyquQqVbjHGvWgJaBJxn8rRMj+4LwU=";
        case 62:
            return "LZft+7TbROr+0MCTSwc32jBxgPozRxwV+cFNIZJBuPehpEEeWYvbI6kCF1H+T6e4gMllUg==";
        case 63:
            return "lhuJ6ooavmu6f/Ie1tQASWT8lJ8Tvl0rAt6qZVOAdEh69oTssYTYmnxmcHIMEJNVt9XAK1Ib";
        case 64:
            return "VjkP4pDkqtKrxAd2CF1KZ++8er+6KQxPA7YuGEbD758zYHySaDybKxVGwdL64sk59Q08vpsA";
        case 65:
            return "Vlm2TUJ2gR1U3JhkzYQP6+O6Q0TwFPTaNW0YbeKTWEsRkAAKN1TTLxezmxutF94n3SnaQ3voUAM=";
        case 66:
            return "bTnyZRYAlfHw6VDtPLc979rtn8NIFWlwC47kFxJDRLD65ZS373LM/0pBWpi27Sjfs0eOFg==";
        case 67:
            return "bVmVAJDUV7uy9fFvDA8VnFOI7+aH4oPy6aBG/XeZa5BFsSczCUoLKIFM0VyxuSVfU70D";
        case 68:
            return "VjkxzAK5xHygS3oRRY8EJRLoUo2SIAxBzDnYVsM5o+lgB1toD9IpbUeIWHfc0SqlUtMI8gc=";
        case 69:
            return "VokWl6365rdmIc85Pe85u8eGkG5hitL+DeMnNzDXdPr+KUioZCx+EmkToGsjPsqWEwO4vB0=";
        case 70:
            return "VumTTCyqyOfpanUDh7XDNyDM9VbfdBIERtlN5IG+F62+tJ36XNs7yXwdBN9u1M4kyycz9AE=";
        case 71:
            return "LRfn3MnVRbANw01E5QPtr1BQQl6ROFdT6d0XJvVgmpN783BxdfT3TGH70XsU9YayaGF1HAc=";
        case 72:
            return "rRvcifAuzx7AEcsKZHt8ztl0HYVFHs6TpItve4ZcV90sRnYkk89rmeXepTxUM7jpXS6SoQA=";
        case 73:
            return "lhts5hGKlYUQvvdeyTcIC/RUJCqs6dvhTas3kl3vL92n5iwxQcS2Lbs0oG+wR9w2mEEOJlI=";
        case 74:
            return "1sSBwoUEnBF38XjnbsgCZj4VvOY9b17SXOGnuAuvWQM2ickDlhnIFkbB6q6SdSu8pcto3x8G";
        case 75:
            return "1kRzUelALwnSjA476cn/gfVzXGudYR4xCC+ugJfXGydzB9HL4SkE2wKtG96JJ45A1K2ZShUB";
        case 76:
            return "ltvDh2Q4onV1Nvzu82skD9nKqZtThh7WchswSauIynE4ghZST3DF4gU0l07lmogEiF+6Sw==";
        case 77:
            return "bemtBD77wrP/sQU8YfVe6sTfFunaaTZXGnUzvfenXwrusfqLYhKmSqzyLtIDLBqr9Iks";
        case 78:
            return "VmkiSdNeU0FOWtSdny4oD79DAK5CFgvGqU74U4YCd95L5fDUcYbuGCh2Oq67Df5H3yN1GDmbAA==";
        case 79:
            return "VqmJLqRyHCjGpmMZD/Ya7WC+wHXJ6NUX6i34mT2LcEy7HOsSFPjPPUN54PtU1pzxnIE9Ew==";
        case 80:
            return "FpctUyZs8Mi/UhmXCM3Wh6sPga8J9dPq5asJ0vC46LaSY0FBj9Ke5e3jKEWr8lqV4BFRakQ=";
        case 81:
            return "bamM739rgp6Ns2+SbLab3TkkOrzFO+23JOv2u0gSkrP3+KivifAB8Vdpi/RLln3L9WAa";
        case 82:
            return "FvfXixPM3ZwvH+q3b3KN24fZuV3+O25MPOkK0+TfnR0HyrHFlzXt0yE/T98bMuY5d7B7qXs=";
        case 83:
            return "Vqn3oR7sXhp5eVPT0Boh8nfJO4bTcSGfKQYvEPjdcMlt+v2L6QXkrUdD5BM2/YRl44vy7gM=";
        case 84:
            return "Vpmi+3TJtxpffY3Q2JZ6UROF+BjkjiafXFu7FS4eqTzJykKTWZ548NgIRQJAunll1osYybMA";
        case 85:
            return "VmlItYOyWyo0URWSDez1ZgR0WlWxikCeGWqj/NmqSR+SI3f4fOps6Sw34AN4HwkY6BJXlgA=";
        case 86:
            return "VtkxtQZKZ7CVOFitqy9QWoqqyHVK1c8cp7dYL4zruUtvRn3XpvG7d53AMUftelwh1v0oDQ==";
        case 87:
            return "1nTQcExG+n/DKguo3O6sEu9ldisE6ARR/EtbxSXUikyHfq84rmaUcChcg9nb3+d5egoX8VY=";
        case 88:
            return "1sQ3Jm2IvY3hal6pixaVOGrQjFdOZ49l9D4KYds8N/tQwDxdE5/go9GIpjjm35iNFq2t7DUf";
        case 89:
            return "Vpm3e81IhTyTlQpYlGDon1GOZZXLqQFziIsn/ph9xd5UE5C1Bg4YD69LOqipL73psxRfNw==";
        case 90:
            return "Vokru2d4cb8Vm5yZ0sWoDN2EOPpt4EEtJDtT371r5oTAWEetu3f2/Y45A1zB3mFRQaqw+soB";
        case 91:
            return "FvewCnGMbOMN0qpOHW8rRS0OCzcovykPMWflLAS1yPjODwGEighxB+WhEuMIl7kxnSY8QwlTOQ==";
        case 92:
            return "VlkuEj5AMVIjB3LseWELISG1HL0T5s141XK9JCgsMtAWPP0MItAxsOHESnu0y5MumrChBs4z";
        case 93:
            return "LdfOJyGzUxm74bBrFuVe9yTBWedQJMUNTg919/+p5NKN0LYU+DncoOwsD6p2dsOt0V70FA==";
        case 94:
            return "Vkm2W17jO9EUPKlaqzkgD4bHn84+wT11pcO2xQ9OizcgLiTIKhsLlL1y5Ra5OOWLdtRmRgE=";
        case 95:
            return "FhcuyURa5JO/RXQF2x12VmUyHUmzyMVEKo3H/BXW1CBO74bOdQd7kFM1n/Fpfq725AxfFc0B";
        case 96:
            return "VjmwK3jEexG4/kDNjr1jVHanDuoAzHn6C82giTRFYO4P5TzmuwArC6r+3WOhFkQN3djVSBH8Ag==";
        case 97:
            return "VgmkHfHhQOjlfz8cEFzBuyECa000k/EGN8g8MvfQ4kI6HDI/QsGLX7xXhWw74anNAvxwI3Y=";
        case 98:
            return "bUnaTug7vIVEHJXUuHcUpGffOw7nXDMFlgvdcvwJ+RZIiQkPVhKJTuBAaAmqLkdfd59EFAI=";
        case 99:
            return "FvcU/FfwJkCAUWxuh4jH4vvzIYq3V6FsZCZWehrwM3tn8rCcky7SUt8cmXEGw/zKkz/UOrcA";
        // Covers negative indices and anything from 100 upward. Nothing is thrown here, so a
        // caller that skips the null check fails later, at the first use of the result.
        default:
            return null;
        }
    }

}
