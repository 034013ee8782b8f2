package com.pelvavik.suguru;

/**
 * Fixed table of level strings looked up by index. It has no fields, so lookups share no state and
 * give the same result for the same index every time.
 */
public class Levels6 {

    // Encoded level data for the given index, or null when there is none.
    private static String GetLevel4(int i) {
        // The cases run without gaps from 0 to 99, so every index in that range yields a non-null
        // string. Deleting or renumbering a case shifts which string an index returns, and adding
        // a level means adding case 100 and onward.
        switch(i) {
            // Indexes are zero-based: the first level is case 0, not case 1.
            case 0: return "L6Bd88zBhTK65gw/PvESZ71KZNOk/Xo8SaMf3rODE3u4NhUdH+68QN4iPwq84VbklGCJEtlKnCnGtNbvFsFHoqP10H1hK08F";
            case 1: return "RqAw8iYQxkTtDmJ3xfCUEKRolhIfT6ojptrKcOmsUhpOhc5gtNvWbKkFUXyMAVqTqCp+O8Ws/as3NcbyWr/jXARB05RVaAI=";
            case 2: return "rxvc0KuPqDZxGCWo4o0t4/3BWRtfL8ba8OFegyrW+/tfOs+l2544KlxfYxUXcbIDzrUrRJSk31PjX7vY4RFxVob7wXhUXzjpMw==";
            case 3: return "Bl5ncY85ssFR7aghw6CPl45PAt7tXO21HEMjg6vtaNkI1hmYEh6cGUkiG1Ej8ODcOWiCMMUHz7SFTAb7Gs7p8lWyNpvTpcoA";
            case 4: return "L8CMrdJ42yBrCJGW1ewMHNj1PcY8vLi7OElxA5lV7ojmHEqae5GzUQlqkz6QkerV3gRkrip4w2xMTM8vn+suCRKtlfxu1u43";
            case 5: return "xiSZKcxlj5npzPUow2WWHzPMZfnPKM/JJZCZ3VwC2f/fRwKQt6+cjYvVUJ3TqerDOPhMUFTbuOOmwCeUwueOi2Fc/yhYDg==";
            case 6: return "b0I1p/TMpG6TA0HCKUIONUcqwJwi/HMH1p1uagg4gpQF3q5L8SXgdDPGMaLcneW/60pS2EsYyTF8GW1x7dKBQle+BYk85wA=";
            case 7: return "L+DzYdX0q/5mMM584ZlnPPlqUHd8Y+G1e/PJ79mnwoJHwP4E+4MFLDilGdRprfRdG6JCE9J+IsBf5f4LUMr6bMfoNDPs29UB";
            case 8: return "L+BwwKhN1SLEUGDzPTXSmaT417qYQA6lOhoX5fwYQRf1LOeIh6pqNdHHuulWnIGnObBFVaLId/NP7TGFb0VXjwahY92/LJkF";
            case 9: return "b6I1u2q0E/5uyD1mx+/ntg0O9Sq3gGuNS5zr9afMYqYPhbR4asvck9SrZ/ZR5BOWohe7QmxATbcXLQnCiAQk9wDizElaYOcM";
            case 10: return "7719ETnEcYEJa4eDsJul1rTeEBL1MT5p7i+5oU+LYZ2+PV/tIcxJkWeW1nIEEuG5ZVaSWu62NRSw1+G9GnAz/2t+w3eJ6jIC";
            case 11: return "L6BibucMTdfa4S648y6xGav2LXKJgqb6ExM4xMBeoU1tv71FCV1pVRJD1gmMFnvfBSXK9OJvH/CsQzxR232z1uaumWEZee0q";
            case 12: return "RoDVefrplRYbu5tF30HKA1ygcE78G4qEMgQMrO/5cQsW8Dfkw29utI/1dtZo12KtTx0o+yGtN81LGNUGtIfRmyDojq2vtQo=";
            case 13: return "xhu9Oq5yavfwzY/PlqudHO4NU8GaOH+rYVv13GZbFrSNiDDfmD9w+pPyan5Ng60EX6ji3Njczxw/uaEzcBC4Ue+a3cbttQE=";
            case 14: return "LwAOKmnIZAsKKy2CaJQ2XVaqamnlm+rguQw7kK6GRERwhcRShwtNxapBws+HXG0gLozFmET0mBSMrIhSY601RUvIeMbtwR/dAA==";
            case 15: return "L8A0qOrepGTsueLvodLN9gesp2ADvGAaQpAjbE7QWEIB4HuhOmAxraG9dzn+1i4FXkSbn+mF+87LU5Sf815l2EabbaH/SlxsCA==";
            case 16: return "L6Cpl06ESMWo8J/wZV5RY/7T/moFooLBZVQWr2KWP8KIYMpDBNyHmBes6tySOJdB9UC9gW/SPiTs4TyOhXOqiy44UG6EDXWEhQI=";
            case 17: return "bwJGNAo0bsGX9TCRPFJhXHopOew1a0pgWVLe6gupqBoIhp82sXh8f3mGEldqW6k16jgtu+6Y8XFkH+biqmbP3IHN9ZePtkkL";
            case 18: return "7y0seKMqIm5enXvd2o5+hbxsfhr+p5Y51epjHnviJV++rL5V+w4PlStF+krE7zhMR4CdwnmjxYVUlWtXjj91HnJK0ZagAOPhHw==";
            case 19: return "7x2dDzGmEW8nqD5ZTqwwFMViHSJhrNdpfu8a1sEQXUhiFwX+2CwcZo7IIRbmid1v6lpyTqZ/MjNnCSK3OHSdW3oIRSrMgrkeCA==";
            case 20: return "b7IcQP+QU2i2LMsIuFfXV4xDnlh2fVpo8QUhLc+1GzxFBC+kA6vVVLGnlzPsh1+E3Y+mm/GDHSo6NXi9YV/P73Auzjf7e1OAAA==";
            case 21: return "RoDFX2f3wfLwrlhwdJ3IIw0SSYTpTOuI5RWjfAdkRWnvY0jUGzJUAsSrYlUsNRawpMnTP7dAZ+6CVP+XRLdSWttwCZhmXnpC";
            case 22: return "L8AP1RMorz/S3gHEIoXjYQpCdJTyP6V1VhE4J64pXifKe/FZML6cS9w6VArUpaaTIkTPAuhjHIlIrfRhHB/xJ1IU/N+pqdeOzU4=";
            case 23: return "xttzzs3lKA045FwTDrHzB7I2/0nhqA8W+Y/+spBscYxhfrhNZjulC0twkRVSYkTJ6vE1x6HT8OdeXt2Usad3/Uxo1v/qzghi";
            case 24: return "L2DFKPRZnfaFzKT5v8JyFGRC9JAxIVH+2ntrNoEXBzZHNTyBnMyPzohftimDUqXJAimA4CX5ooPYrutjpfBgqIPYb4layOMC";
            case 25: return "L+BKZLmMXvOh/iesyOTDA/Bp8SStSxHFHAk7e6fp6VemvogsqAAlpuxXzgDk05pzo9ie791tLqGJmjjsuqDChfrFMZTVbg4C";
            case 26: return "rxtsK8m5onigqvSk6sJ7JEoWU2LqGF7mi7BXVQ1ZG+At430QezcHD93qhQpctkTvDiPZ0cC9j+3kdGWy+re/1pSk3AYN5cm1cA==";
            // The entries differ in length; this one is among the shortest, while the entry for 58
            // is among the longest. Callers must take each string as a whole and not assume a
            // fixed length or a fixed count of trailing '=' characters.
            case 27: return "bwIZ414824CgwTMIAqKhjQg7mq5s5AN+5a1Y84uCoGu7CIoBPlGfWPA7X6aWkM1tOTIIBLp13Lgv8tiwXVxxkk6Dc6BEJQ==";
            case 28: return "xhsQ7ePZH36ZMaN855i31Wca08Xzv9pPmCFrPPtVZAqz8kfaBmAbWB/R+OO3PaA2nXh1QSCXALh8coBpxWorHTJBEKMiWosA";
            case 29: return "L+AbbaQDuzHG0eKpqWyPxw0JrtzD6HAJPCs2YT9iEFd15FZqxTDJgx8SthSxlMaIA771/HDpbZ+0hHNwpSvWUAcQkwzdX151AQ==";
            case 30: return "RiDb0mHh0QLYSDxRvaaW0oe15KKEtoVv9DWXzJLwbpeQY4lGm+qYUIPNywmW+J9DC6gLq7TIL0Xu4XTaF42Jfgi8LTqMEmbqAA==";
            case 31: return "740UMeq20D/J2AiLCiOSpPaju6sSmPPYjTznD32b4KMNk4/AM7v1T11NQu24LJ0PWBMOk7qrsFJXZDiFvfIpIUsROYMu4EI=";
            case 32: return "L8Da9EeRBdd0NRKWlMOPGGqe1YYha6ykxrSHJQMe/5Z13GuDfRL9U3O0SqOX8kjxJXzrleNEa/wt1LMHp0KbZMbTrwCQCSk=";
            case 33: return "783kEYzm4jictQVGl3xY4H/iZpZOACpOWqgh04qCNlNdWWEL1xumxcVgjOdBllKQJ36UCx3HmQST2WzUbRW121+K2kDCOi6wAA==";
            case 34: return "763GKkzCmt8q0p/VkxuLYAuEA7f7bqFPrMh9C6zjB56BPjBWwwfvpAxEybzOQ7tPSVMX8jIxcwUsmacWCcBH1E9IERfY8HErGg==";
            case 35: return "bzJk9BR/Z5btHDMrULUvuQsyA1kdfcq4M7eO6oQazJeugd7FheKykLOv8F//LWZn1Ix/SG7wmfJ8IzhNFBx9ylCKfXfWXRI=";
            case 36: return "L0AHtv61QQ4sBUIsHAjhu1QsL0aHY3jLkw6QC3ucHz6BL3FAKL15HVleyZXwh9hGX9ITCxwPxEgxibJmTtp7caSQDaBmfJEM";
            case 37: return "781HY3PQWx39RNgluFkK+iB+q4fhb/RR4rz/Jsg90iV4SydKjk6rum2aWSBR+ep5gWHftKchKFxqWrqHsjYiUkAfuCivIsJO1TQ=";
            case 38: return "L+DKjrlxyVqI+eHmdQ7OoARxpM3cWPxbXO9n03MwlWThRQWQ+P1gKYmzm/d81C4nmhUy19YwT0rz/EvK338ciLpzyAwoFaBCAg==";
            case 39: return "L2DyPiMbTlL2331I2M7gouw3pvCh6DXGF6wNwBl8V4FQNHxjeen84xB+YWd6u0ChIRov7Kb9uQQ4/f5N53d7dI/wZAH+moIA";
            case 40: return "L2C7Z2LkubV+E3TFMbpaKl2lPJWLcZfoY0A8jqCiu3+/VoL6GQCpiHrUm3ZQZ2LEMKfiAH/i/dJpVStE6fgc3VR/OhtsLbcv";
            case 41: return "L+DX+PYh+5Cf5rq08Cgt/KF6oyJp3Z1kgkFQ/TSLyIvy0FDjaZggV+gMZAWh4iIWwtPQqyrhXQ3pL2JyJ8R+D6YSibaXUokB";
            case 42: return "Bu4XMHv1LdSihb/Md8irXk8hrK1yEMmwotI83wm39fSdvcq6MpviVjjxqe9lB4YVNR+Tl0cwhJSYrYnoac3SQuvhOPdr+Aw2CQ==";
            case 43: return "L0CFEUxe+foXQrmOB0yN2WLSCNPmfM/XVbb2cisY8wWV7GLHVnRKdjCofgZndfPzRNwOykJ1SRdV7ixhHePvE0iVvGn9k6wK";
            case 44: return "RiBFVd0ab7bj9dYFJiTE9IMImx0JkpntqVT3lFSSQEIY4IGDPy9SWK9pp9y8+1PHvgNQn+nIHJbQNe52GNk9LeQDk/FZKVM=";
            case 45: return "RkDX347aayWPwJV1OARdTX9fL8y7PN151T6qfoFZM57lPa/m1iN1r+OmUBnwDwrQKrIUKYA3PM104dqcFPNT7gNclsmJiwQ=";
            case 46: return "rxvcgHpZCBib1TpcTH/FCKQgn7DWYIVFl6ZiVLKHxepRmfOUwE6T/PHA7yD59MH69VHmIh2rTE7UwaHeODcoZqokLDwiB7gDGQ==";
            case 47: return "7x1U/UJSF120XabrpKq93vgq3LcH1dg/U2ni5DB3i9cYX3+QMF8p9RgD7OaCHroiXUh1pB1lWOSolcAMAGg+saOgjcMdmz4C";
            case 48: return "b5IPxYvFpYaULe4tPVSMHNimyFQtyP8yNH465KEI3oNBBQgITYttOhFXeIiMgV8LFR39FBtdM5qbu5Anl0ggtq6nSFceaLcJ";
            // This is one of the longest entries. Any buffer or parser sized from a typical entry
            // would cut this one short.
            case 49: return "b0KudBq3CvvcYmZxyL1RHl4jir5QCctCJwx8U5GmRnRbzKY8xUN6ywWjYNe9NF2qGr+7TecpHvgET6FS6El0n2JUgnwQ8YMB";
            case 50: return "770F3L1L7V1nIJxwf/SZz5Mil7JNvOx6t3//V1teMt9RgTcHlC95eXqk6LZlThtuJFahFhfgECMxq0NbitET0PA8v6wc3bHnCZUA";
            case 51: return "7/0tLU04vRya9meq5MshsHblaPq8v7rJc6UqZ+384HOdQ9nI52PaRYImBLv9DVSHcFZCLBzCZIBY9VpC9b6qHhWfO/qMcgFe";
            case 52: return "RoBUohyOD8oSDlslefADstvWfpDX/JU6+L830ZsPyIzJAIXm5o9tSsRwO93SwZHNHlXhJciAZuPQn7GjM6N3nfVwaDhQooMA";
            case 53: return "hiIgVjVRocpPeM/EYibWqj0WAnz0W6i8vdYLTgJC2mLkd6RUs7QEyRxf1koXHKEV6aaLAdXiy5cpnevXNcTQsZE+NutKqQE=";
            case 54: return "b2K6VUwHRjFDeFIFVIcmIv9WnMdF5V+tNBB2v92qqTpXb7ozF6ALURsEgsCExHRBHfZiwlYm+HhQR2Zuj7LoT+VUg1VUJvMa";
            case 55: return "RoDhCknNdYwaPES7WlR+QQYRrxr5MtKkJh6ELM4Bj9OhjliSpTtOaHZlsIleOAbztK/7PKXNVlUURp9tnLWO2v/dWsvq2QE=";
            case 56: return "bzKh/QUteWfq+A53TZwnGCDjC/RQFatRUSiWjb+k7ENmBoU9SNkevm2MrQ/QKHVvIZFg+rCVDrqT5dUB4gnOXdCEI1+3+JoB";
            case 57: return "b7Jyzbjya5uUnrzuyoT95+mSfBBqwuzfrTmx4ppsQxOMIMaY49LACricsDfeCxMV5VnmylMPLP5vPevev56QSh9JHSplPx0=";
            case 58: return "h7sQJUbLBkOJ4Msm7Qfkz8/CnT6FzFO1A5ECqk5Pc7LUBtFCEHknLs+aL9Hb5W11kx8NDJquLPFDks5NPQYw3ZjQHk8Eoegk33Pa6gm7p/YE";
            case 59: return "751X3txa/WvZUihBRANvXYOpo21VpNwkdC7mxqkO0blKw0WOegVy9aCDg+vN8/HLUFf8jSlGIGOGAM6el7EUyCY9Hv1vruWGAA==";
            case 60: return "RqDMu492/dt1LmH96sbSY/XbeYqEdwuPWNe42PEpDai3K4+HKXbG1pZ+N3VpF9Daf3ZkxHgImK3o5hbVMeohQkNgSM2rMw==";
            case 61: return "L0CNz8yFGWVML75Ew8+vcKMCrJY1R2FEF19xoJx6a8xwaTbJeLLnsWeZ9Z2+r6Ezoexb/eu2e4gLOd55707XWSSDCeLfeKQH";
            case 62: return "753+UWic112yhqprqi3jn8dtobyklnEcIzCJX296PZAqCdE8wUZQS6d5n61+1R9qKk3wJFWZEjayqqs8WBRHxl0cFalsuU0xBQ==";
            case 63: return "L6CWn2vX9I5SPkqG6lcXfhJzWJwqZoJQHfbwMSdpiC2CQXTrheNH1JyhWsfTx08Szr1sey3+XZCMCG4VGErn+9AKziheMJEn";
            case 64: return "Bv7A+6H+gwBTjJyL1H4mSxAvPE05Fy0DByctb4UUTFN+CHBoT4HoaCatwlRCklEn6d7vTew4du++IHK9LC/OmUp4c6HOJQQ=";
            case 65: return "rxt9Toh35URyC3OcY7Pj4yCnsEuqMkZ359XBkQL7lzLDp2V1i7Ea65Xu0XMS1/7m1rD41qqhA/WC6uzjKRgxw1acE8FNQeJc";
            case 66: return "LyB6w9qKZgXxh/zJ9UgvMn+GvCeFPKqVkSIT4JuSlr/urdcoNMl9YPq9asi+XOIQ7xS5zREmPg7sAwbHOWLnI0bgCMqLOf4N";
            case 67: return "b/I6eRgIUrRjhELj+yTEqPq6w44o5TIQr+ms6auRS9rHEwBwEmXbnqQhIFPuEyjQbdI+NEYsz5Qbjp7BUeiwTMGZzwNhvXUK";
            case 68: return "b+IqaW5td8c9V7/DugXotj/nl5tDvxyntgG9xpmVkGYhmOpCkaRIV9C5NZc5AQ/0X01yvmROPUZOsA/HjPYMLCD5xS3POpUe";
            case 69: return "rxtQWnjYULgxYFnAFF0UlJyT+HgZ/Z3qDvpqj766+S72nUh/5l6i+a658VFSZ+A8xaJFLLd2GKHUsxMQG/l4S3OA/6/MBZRR7xU=";
            case 70: return "Bs6/djeTeNIRmez1X7t69pw5PWzN/EMwW1ES9zQslGpUPbKjqpxvdB5sdzzdADMnPTsdIqBtX09YxBUnG+7+dZ1CG5eDWQ==";
            case 71: return "LyCjmgCkZcOTDkGZlDWFEGuZqOoudhU5raPWu8DB7ku+GgcfMJrnF1F3uW3m9mdZz+K1UXscgKwT1tr+8c68nX93YPeq7rSxAA==";
            case 72: return "773L3TU/7l868ArTL++8mxR3TMR380epPy6TYmVOr4QRanrtxE0mmWq4/A5EsDgdzQsMx9UtmVsfXtkxLTAxZ9E5zV98MpEB";
            case 73: return "rxsc7t9HkDO8gThhoJbHGOdN4F+dvk+sc9iToA1Lx4KjT3ryZec+O0ExLQ50Q7qpwfZjRkM427LL6ZyHEYgan9Ekzbal0GgB";
            case 74: return "rxu9Sq7nJ2E/3lEc/CYhTQtHLQOkYE7/f7o8MQzk9Cw1CiyhhcKJcr1E7HaXZH3Z1VYbIlkQxjxvOjl6MdzqpjpW//K8RdRABg==";
            case 75: return "LyAanToIIwEBuOoFdoUsc9uzehZIyyZ1tQ+6vwRSMk0G0eLsb32yKgYXRG32RWb3roKc0+cLGLewywO4alrSvScC1afC7xA=";
            case 76: return "hnKgk8c0/Md+CTYrfYQ3bui+7eDa8jgJKw+6PMM+Abyk+qrx/RXm26j+qHuJBbS0V8nLQ8zoYQmQKnxnaROQChq/IEMZCQ==";
            case 77: return "R4m11KCXiBCSjh3hzlpC3X6hSxrtpMBM4n+nWqQ/OjyVemJsrRXT6AOe+quJz4/AUhud6bzOTD9yTaCofJ3ppGX4fAFWePuZJZHB0eIW5sMA";
            case 78: return "xht9GrhlWVjoi7omOkO9oX7d7qHu9oPJff4upy0PdlDXSb+POnZBAZnlS9SvE/NKELSdFTtEVmMxFegmqTyE3Aj+kIfFAFII";
            case 79: return "7534Hl2XWhXDmEWeyGe52ljg5SdVo/iJn7DIPjM4EL2B+qcBkBg9h5VgvRD3nh8j3TQ9R+l99+8qZH6QDNlLCep9GMB8k9ce";
            case 80: return "L6DU+2WUEQKxXjyyCHZPRL2qJPlmBV3JNQYafYIFKc0OcXmOK9Gmv74IUfz5bpSOsD+oTT0ImjJnf48wKrlcJSF+BmkO8o8G";
            case 81: return "xhst8QcLlel7hA47Z1GRXXa/MC0AMPWdz0M05bnnYOJ13phdDdNQK1GBue6lo/4juSG2Rc3XOj4S/JxYYCdYif9NwplPevEA";
            case 82: return "xhu9Oq7Km7gG0v2PTN+/4TeTqZWhEIi7j86UHKd+mZDtqPVY2eqfcGIWP8JbJxtoccP2h4fcW5pJaH9VVJO7zruOOKGcHAE=";
            case 83: return "hrnfvMfJIxy/g4IdozMjWhubMiyCO5hdsTuSsVSZHobF+20cORWbJivWXz28VgPSuGqNqigonJrUT+k8eqIvX4yhBq2w7EwB";
            case 84: return "LyAVbl5WIx6Gfro194KV4MaTDwn6hnmEseC+z9rUDRnRH1KlTgfROXjl0m8IWsqViKSVeQ+SipNnrboFBXfYKWwiLKoxWT4D";
            case 85: return "7y2ETcYXtCd03OVNx8fQkqfbwG0BBhmV2iuuItV/H1lHQCWCOWF89/RpiVPqzhOke1bq+yeBG8yoWZYwpRXJVt/m0kPIo50l";
            case 86: return "7x36qkVbbzf/ei92dX/jRsGuP0czFs5fZp628iQxEmzvAka8FyKisOK6I99rMwfi5tjLm2vlxeyiziG4mveKkvc2mHB7j3aYDA==";
            case 87: return "LyCNzVSGBBXrZPQobGlzRJ52Juta1uYNVaS+5w9YSalOUVgWl1MEu7jXjtaohkw3H33JXMPo4w24Or+6rCV3bMF0klZEbS6HAA==";
            case 88: return "L4Ahi81+yxMF9q+yKSb8S2XV2+D202EwbR82Q8tYoYLLDw012DXJyDUdnz58oAUDy2O5CPY+rmU9iyg2Z8gyl8w7pz7GXD6SAA==";
            case 89: return "703SdBF4fPoO0oM0YlMeXOV5NMC+GAmVdHjt8fcQX6u3rQ+cfKq5QcnIDGxiLTzOKfScI8+aqAlx9ZpFFJmBGP1kmUv27+WvwQQ=";
            case 90: return "B4ewNR1bPRdCQL8viX0mXdSsRl/eHOyt/lZKh6P92LbecYo6PHxq0vyMmEOIV0mn4Z2wOms6gJ4r3z/Qe4Dx1wYhOYGzJXH3OVTELZhjpEQC";
            case 91: return "RuBFecVgRPD24BWPElXQ5Zlu400LFKqvuZG/XAwmUyyBc+FSD3Q3kPSFO9kr+74947IGWNaTG8vRKLqTd6JKHg03qQqK4xE=";
            case 92: return "772mvAr79uZS/SzThwsAgeFHjbdZ922eyz3Hxa8J5Ej02MeOmSPD3R7GsoWTQVH9rdUAq7CbGBYCXAu2893+Thbb5KLaUHCsAA==";
            case 93: return "r9vDSs4WspcgrJK+1HjU8vMiplkYIMIPsROZfw9TPJ4jtArD5B+AY4njXeazJnSQ42hghyXBYI+n/8iUkfDzs1LJaXHzR7QG";
            case 94: return "R6nNFkLudxAS3In29ShzRyOun3FdRUYLwSPtIThe+sCX0yRNIHR6iyHrM5rdWoral/idpavnwOtYgJrDnQni3kP0ajoryRUjERBCv3fx/4UA";
            case 95: return "b9mM8i73EQvSdl3QhXZKbvSkQdFSrTIV1D/mZa6GjTKhytNrzdHI2moKbs6u2g/o4IKzNqQAZ/PnSxhPl6MHO8zQpMXPIqITuAA=";
            case 96: return "L8A1VOmguGtapzqpI2FecCgsxFYcxlbavWoLYALSaOugehN+k9RUESgUKe33jkXSqZwca9/H53f+09cpi6tV2m1VfafkHD8=";
            case 97: return "r9szkfzPCwYr23QODK8qLCMLhj6aZjv2v0n3G69wiVzkUVHzzszPrO+lfKSX/Pa8eO3WXnSTonNr9W+O4c4pgbNcSxET8y4tAQ==";
            case 98: return "733uCpO70LII6PG7Zt6wfsxpQdaE9apY+pK0RhulEuH0+jcGIDuPhdE8KoNm0wc5q3D3UcEc1fXWMsl6d3uBraItEdHzOQbrAA==";
            // This is the last valid index. With 100 cases numbered from 0, an index of 100
            // already falls through to null.
            case 99: return "L6C0BAbrfUjHe5yx6LCng8ZyzTMyv+AU4WXdrRa7tGnSat5ETGJsOrBQ0ApYmbYqhmN1x20V3+L+r+ZY3QmsuJKXew1WYGc4";
        }
        // Reached for every index outside 0 to 99, negative ones included. No exception is thrown,
        // so a caller that decodes the result must check for null first. Each case returns a
        // string literal, which Java interns, so repeated calls for one index return the same
        // String instance without allocating.
        return null;
    }
}
