package com.pelvavik.suguru;

/**
 * Holds one fixed table of encoded levels. The entries are string constants, so the class keeps no
 * state between calls.
 */
public class Levels4
  {
  // ------------------------------------------------------------------------------
  //  P R I V A T E   M E T H O D S
  // ------------------------------------------------------------------------------

  /**
   * This method returns encoded level
   *
   * @param  index  index of the level to return
   *
   * @return  encoded level, or null for an unknown index
   */
  private static String GetLevel3 (
    int  index )
    {
    // Only indices 0 to 99 have an entry, giving 100 levels. Any other value, such as -1 or 100,
    // skips every case and reaches the null return, so a caller must treat null as "no such level"
    // rather than as an error.
    switch ( index )
      {
      // The case label is the level's position in this set. Swapping or renumbering strings
      // changes which level a given index loads, while the puzzles themselves stay the same.
      case 0 : return "FVc5MsCp5A69quW6u+0GTkRy6/lq2mDcRLzRKupYD/iDqvxWrmZM8qSytw0=";
      case 1 : return "FdcFR5E426jz2+BMx//Ca2rSDo53O/mtc+XWrLLR2YHoq/7pmujFAhpi7xM=";
      case 2 : return "FZfN32YqHgHw9xEeeHFXKRtjro2Eo9VQqQMtLBdKKQVNewL3hGCTqpjoRa4A";
      case 3 : return "rBIgkjQBszkjQYbSN8Z2fNfVJ6WrJoFyxuF9FbLK+/kSNencKgYlu3JeAQ==";
      case 4 : return "FRenKTVoX2aP6vUwCNr0oovpUIp2dy35Ch1PkIDML2yEinYqkiJe4jlVZQ0=";
      case 5 : return "1XSEECMQCayDHuODtqPbAtrW20Wtpy09LNIIYwo2BZVJx5pFy5e5SJzghAqosgA=";
      case 6 : return "FddhOmIdpQT6lD/PM7q44OyOEY+vOoNrvAJwXcAfZR3wHvaJiPzP4wGny3ML";
      case 7 : return "FddITmgZC6dj6IwLroS55ZQNXMjeiiGj5HmeGlSz2DZEo3Sk/FIa3R79eX8B";
      case 8 : return "Fde/PFi8S3xU4z3Blr+w6buxQ5ZiPgt9sckO0fFiOJzEUFj0dVwFcI9bCQY=";
      case 9 : return "Fffeye413Foo/3fqx57tsOVvhN7RPLWthb5Hc986gDYrE8/fYZh1gfmSwxAH";
      case 10 : return "FXfORGCae87lyqCkAxmHDj++idjmekssEry8tU+HrBTp1GNzS9JO9qsr9AU=";
      // Entries differ in length, some 56 characters and some 64. Length alone does not tell a
      // valid entry from a broken one, so a length check is not enough to validate an edit.
      case 11 : return "FXfFXP9EUOMlJ0BcacvqCqFE1bOXK/OBoimbsWTqFkE5F6bUbYm7+mrj8CrdBg==";
      case 12 : return "FXdcmKvPg9t7OjTaRSmyq2rEEadSH/ts+qymYlpIbbOTjki8M2jEK8DpSwU=";
      case 13 : return "VYDB3HvfP5r6arB9ZHMP/g6iumiJs+CiZ6JN/tEt0IkDVkDYSwmxQZwHffazAA==";
      case 14 : return "FZfl2Hsn6KuTbnGdJ5hFrfrGQgC9uZypFwDopy4MhukrrY+we352p9aDXWsS";
      case 15 : return "1VQEnRMm0w4p/oAdEmWkrUS+VISCjeUXe9W3B+a3Y79CI6vOu2tGZbeKUy4=";
      case 16 : return "lRIAkUbN5qjZrK+ofjfWf8deOeuP4ZU5IeO0uADJ1uNKwrlSH94r4YLzrYLqAg==";
      case 17 : return "7ER5vUYIp5/rgvyJzD4pwAn8T85pC0nQPa9L+bOFBRgc4aWUe+tHpkuvAQ==";
      case 18 : return "1WQrOjmmpWhaU2NjUC39fLbo3Nm0S19JDwJCAAx2Lu/p638jciGDmL2xj7h0DA==";
      case 19 : return "Fdf/0yzTnCwC/E3zdZUL+Myu2OkjgPNbKjDnmN3+n9wlS/7Cy6pLUwH8/AY=";
      case 20 : return "FTcQJ1JDyy/vAhcplQmDBdqnt+ZGE0O/N8SX1USPvQCQ8wRQ61A9Qw+aQgE=";
      case 21 : return "FTeXXiOHR2whAgjdOpjOQUm7w3EjvTFdO6nhvrRKPNANIwGA6onvs6tv9QI=";
      case 22 : return "FdfgkQLp2GepNb2HhGt/oKKo9EiGsCD3B4PT7q3/XuXnpsyg7ViyDx/LUwQ=";
      case 23 : return "lRIgI7todocUwVdpOjZN+8t+88aevPj9HxOEI6rMSAkRL42+EyD+bs3ClGUU";
      case 24 : return "Fdcd8izQ+dpTGkhZRC6q9NcO+I81ZnjBI6CX2RYjtIDftetj4N6BKk5nBgw=";
      case 25 : return "1XSO7hZltPMLT4PauhnOEzDhZTuPzSkhUcWkw1V7PKBluAjFh2rX1S6AjwJYCw==";
      case 26 : return "Fff+kH0iX+aZwz2nrufonDhM4EhJStqhGyAHcUae1Ck3Xdr5G6A1v7tWPfIE";
      case 27 : return "1UTwRMTa5SfHBsoGdd8Zjj0YpsGlCIJre3rongJ+rgrVLOX65UuqI+kUb0wbTwM=";
      case 28 : return "FVfvp9a9poSssBc4re46HId8HCzTXtvDpxRvmB9pTjMq8c/U4nr+OT49/oQA";
      case 29 : return "Vfklgj7Dk8VlofSSs1BMN7d/yRboy2PgcqTfoFPC2cKOrfaJhO7N/jdMXg==";
      case 30 : return "Fdd1DbhMgF0yYw4cIEzjcNz3IR6bdjCveF7DiDdKam4N5n67ry++CrePnJQA";
      case 31 : return "1QSufLMpN/5EOzOoZ/3jQm9KO/PZi4qMXqDNEq7oOAuT9orY1bHdSLHySksC";
      case 32 : return "1SS1Eid2npzG0FfhscgV/A8+LoMJywdd4Xb4oJtl/Q9WYB1NyrcL6avIMkED";
      case 33 : return "FdcFJRSeDS+/7OpHUj0OIRFiV7z56+a5Tw7TxjhRwVMDIp5IFKNgLV45UiE=";
      case 34 : return "VRn/Xdk2nFgLjSOm5ZZSvSbJV0HrTn1FYmCYCwzoTUDdwlt0His4UNP9XgE=";
      case 35 : return "1fTtcelZ90T9soGJiaepiSJXsoOWJCYQ/HYASPrqhij8JBfbLkHd9V7bluAC";
      case 36 : return "1SSPR9QvoFLdbvsyPC6Gpnwwn4w95OQs/VkI+wGjLBlt1Kd8n4Mx219ys0EB";
      case 37 : return "FdcW3m7d8aD65OBeXJvuWIjjHPSKcIWliySOGOKuxfTF6oNJFdc2HHbagskD";
      case 38 : return "Fdd8NsuwI9KYqb+Rjqi1KLdslY3OxQ3dH5DMSALvANRXfByjWErtvs9eAs8A";
      case 39 : return "1bQEPftJ0iZFzWEaQpoJI0W/zxqLE9HsOvKDsnalCj45AUjnxHthG271fBMc";
      case 40 : return "1dTCWWkE/y0ZNqzzg5BeUnYT/MLOojH0sVlRy4NGY8c/ky2v7HLz9GpTCy8l";
      case 41 : return "Fde8NCJgsvpcMHOYZS1/VOzZj42o3z+qiqhJ7eDgjZPjcu6QgTLoCkb6Djc=";
      case 42 : return "1dQDv3FzPLZHNyE0vuur5pBBNwCrR0ih5OYTmRPsY6pY5PTW2szN9Z0nVWU=";
      case 43 : return "FZcrkkoYkCnTqFadsxZYzyGyjY9v/vaY2K8UmI70WVmf2kxNYPfXuQUuV84Z";
      case 44 : return "1YQCaZaJWz9AUWo8/PW5Pb+VmtFUPiHs5ov4QziGUkNN+WzSJc7ueTZzfwk=";
      case 45 : return "FdcnxrLUcegd91NEoecyRMc/8NsH4IaRRfAM1gObtmyzwhix9PNSxVTtQjsE";
      case 46 : return "lRJEWs9Io1kNNbShxsrebetPfQ8Np9AESSf2qdo6m8vl03eMDkEeY29NXs2WBA==";
      case 47 : return "FdcyX5DwG8ReMxxot2LgIMHleAcTxXdhxTXBU4H/QcoirAQQ2G1ZhG4ngJ8G";
      case 48 : return "VVn6VcVwcfWHwlB2wDZYdnyfkWvBIPYkywynKjQLR02PP6VzE5ca/gJ3aowA";
      case 49 : return "1fSQC13pdWI9mr4OE3jEUeG+imI0PbON6BKd/ql2D4gB7FtXQNsZnSvJspES";
      case 50 : return "1URZQ1X2+bVP2qW1/+W9lIycbsCGmTcPW2UB7jcyquo3Q/KIRAjNoUP3/5kD";
      case 51 : return "FVfp5cwtqMJNZC87/tF4pXtlB0k5qGy7TbuRdTTmMY0o2PhgjFMyvtLhAQE=";
      case 52 : return "lRJEGrtI87G9QDYleFoTj/8jAIDpCCwjDipd0nA4ilBHtPJv4fdicmr3UxJN";
      case 53 : return "1dSXnYrZGIu1AybZ00iCrR9WIWwjhQxgKSqFPmUisIJgrCUtgp4uWmW3GuE5";
      case 54 : return "FfdGuBsXWSqSbWnOvg+24VjNxdDymEvgEHLsBGZpu/K5sv5gUDwOjd6w/S8=";
      case 55 : return "7GRj+qnmJu0vB3epqAnDqlasc4xDCmT1QJUPJm4z34NhjOBoZdjBM9kYBg==";
      case 56 : return "lRJkJIWIpSLaZ/382ei/Y/13m8rpDGBeHc7DKMxu1Qa7ec1aayldKktixWQy";
      case 57 : return "1ZSq2u47MQcCqscMqZIEREMNkiztSKwXUjVPXgGuThHhiX1Hp17z2crZYQ4=";
      case 58 : return "VZkgmFvuPYcWAXZrn41SHas/JNl7HsavfKx6Mm0VL5knBCAYViGlanlydRA=";
      case 59 : return "1bTPwdQcA8gCS8C7eiS22UuSVuGZ49UYctg9TFE92mxVwXEpXuPPEgb1iqsL";
      case 60 : return "1eTgO/guQM2KPHQWHTsTShXibYiUeZSGRbTAHPVBddHAXomfnqa3YUc84xiaAQ==";
      case 61 : return "1cTOwdsK84og5ZowsG6ch1KauZDEjS0Lijt0i0rnYF9YDYbQMWELlXZ0qQM=";
      case 62 : return "1dRi13MynkRlr/RlxTQOp5LwDnw1c0R61URKrldbEi9SJ0r00QGge93ovQY=";
      case 63 : return "FddoAHHJkIxxlozXC3tPYjneKzTDR6fI7ZF7UFvBpdLfAjybJWkDe/DHOgE=";
      case 64 : return "7DRv/TUBseQR6KfZDCHQb7mmsI9/+fru08badUOXywSn1c4RZ2TD+EUE";
      case 65 : return "1dQozWKJ14w/R29IiEfsfK55K+kI8FphNNs9g8NJTOl1irVfp8flCAOmFVQuAQ==";
      case 66 : return "Ffc9CUdUvW7yiYcuqW7TLLWWHctIr3pLgqVMnvyWHQN5PkQN5Z4pVCb8K0MH";
      case 67 : return "ValyPPTxfxVAyt93GIYNafQyBJM1BvuFB4/xYi4bCVbdj9qKRi/qgc/5aAI=";
      case 68 : return "FVdrzkhCybYFfo0aJEm3nWxNPJQ3OUZL0hCGvMbqxyVqlWjFCNkMwYQu1Xo=";
      case 69 : return "1TTxIEB2YF+tG/2Ev5JnMOqQcS7WX96V3zAcEyXoXe7NEBzX7C7qa1XLHx4t";
      case 70 : return "FddWVUM2A4M0Ro9e4lr+hbUQdxykihjBvsqPkFweWAuf9gYmc0nJ2ylhLwo=";
      case 71 : return "LJcH+9C6uglD9qntw0/Kw2t2n7rZJHzDVO6pzwTiVRFLQAPIXhHgSdUF";
      case 72 : return "FVcnmZ4C+CfKmxTfthUZe7tBQR0PM6ZO1NQCHf7lR9vLuuKqYhmZMX6Qcgg=";
      case 73 : return "7BTa+FTkNlEW76z+Dq8Q0gFnF0L+w0+mlGBbwJZ7YNjrx48nMTvw854A";
      case 74 : return "FRcz3TEmfKED3LAeESm3dmeaIHhLwjfCRD/Uj9wDcDJjHR1YfUOdX4TuSwE=";
      case 75 : return "VSlfhboBsiKqZR2td9O18f0Cdt1Kcyj1FWbKz2aFXgr3cqk043E2TbHnmyI=";
      case 76 : return "VaBsSYUjC74gE+PD9aAwpmb7jNSZXAyBU/BqcZMRzwv39YnVJrauPhW9r+RgBg==";
      case 77 : return "FTflx7PEvLCzZ9hR29zmBsWcKfIUUCw0cxAjrQ0zXe0maOrHr4iWx7rIew0=";
      case 78 : return "1dSrkfajyBBwGT6PCNl2dieaC9JaTw5RaE82P/pfZmxSs1zV74EXOV1uH9UI";
      case 79 : return "Ven7gybhFAwgm9oLAp4QDWp1yXGbDwAnYXJdmLHponcPZ9G04d5yG7NmGzEB";
      case 80 : return "FZffnNOWxQ6V37Ztby4P7iwUosjKVE+m0oh0I1YitSqImSXlUu3AC9533U8D";
      case 81 : return "FVf2hU6F+MzoVyN3vRdAolOom50nGGFOZGDD7r3OEPj20P8qRyTp1o483AI=";
      case 82 : return "VQkHkgIY3A6ApOFYgQapaG+MNKaCF7yZWCixzIsEiWtzAUZaYBJIp1F5TA==";
      case 83 : return "FXelmQLiitF61PRKXts7zibl3tlTh8eO4SgGvcJN6xtH0/mNgdxnxkBpOBU=";
      case 84 : return "1UQSsE+rpMVnXhSXRgelFJV1UwaeAaDdsDiEFvqCsK1bibkT+OIzUyA0+5oG";
      case 85 : return "1VQ6AiT8xfTemykEKzm3R3rM44RD6o3nGxKUnWqNfOeChTIKG/olR6q0e3IB";
      case 86 : return "1cSomLe9gnEk8/n8KAJudXtjHy1Jt7rX6j15P1VkuXAdWpaAOHO7sppEyW0=";
      case 87 : return "VUluvK15m8wtrGshBihlrSUehK+h9QEuGwp9ySXIJxiJCfPWY9Cd5xLjs+sB";
      case 88 : return "FdfFBho8ov1NmpedJie2G1jQmf6ppiQ5M3PT9Mcsk6zst4P63qxktqBm5TcD";
      case 89 : return "FZcZ9Xp3WvcuR+M07ww3WlEozaNajESo9cX42N6RnKV/C5xStTsd2MpVdQ0=";
      case 90 : return "FVcv5IPU+rdAhRP95u5EcjG7TvA6G+K6gN5SQHb8MffSEbTzyRr0R7b4MgE=";
      case 91 : return "7GSGJzrF1793iQAnnN/dXqua9Ls8zr521yRNVsKQrU+husQRzKuTKio=";
      case 92 : return "1dT+r+MstlHkwjH/nbha70XxgbPZfO8vXiUeZl5L4Sp4Z3v3o2vH8wGz9inAAw==";
      case 93 : return "LNcQgdogZZJwE7ai34iu3gUU4Hf5QJXYyroBg8sVOdkdJPQRb8f0n1HwAg==";
      case 94 : return "1cSPxHl7VYFDOjeJJ/TFRFf9vYz/NfRreRHqURYuNaiBq7TXhxSxqd55JCcB";
      case 95 : return "1UQSjztS04HM3IhjsiBXK7Q9Rnv4ywD+FtruMy99FF/AcE70cZDHgeHWvgk=";
      case 96 : return "FRdjaMjrEZyBYYxn5bwHzjbQTKwss/nkX7qgqqiODWcsrdZhmf7RK0BQvgc=";
      case 97 : return "FTdlhxH8YfQ+Nf06DEiH8F+c/+g4CFAdHgxrPGH2wctugU9zjfZh1C3Weswi";
      case 98 : return "FXelg8ijAmqcvVAxY7TzixNAYr+Zdcyz+AatpZVuEnfBd7k/05vtY5RYBdcB";
      // This is the last index. Adding a level means adding case 100 here, because the
      // fall-through below returns null for every number without a label.
      case 99 : return "1fQnLqhy/zvDxuA7grpZ/Y81+pyy6NWTTa02o8p46ZoTuOpBw2ThgnQ3s5AF";
      }
    // This null is the only result for an index outside 0 to 99. The switch has no default branch,
    // so a duplicate or missing label would make the compiler reject the switch or send that index
    // here.
    return null;
    }

  }
