package com.pelvavik.engine;

/**
 * A non-negative whole number used as a mixed-radix stack: PushValue appends a digit, ExtractValue
 * takes the last pushed one back. The byte form is that of C# System.Numerics.BigInteger
 * ToByteArray: minimal little-endian two's complement, so a value whose top byte has its high bit
 * set ends with an extra 0x00.
 */
public class BigInteger
{
    private java.math.BigInteger n;

    public BigInteger()
    {
        n = java.math.BigInteger.ZERO;
    }

    public BigInteger(byte[] bytes)
    {
        n = new java.math.BigInteger(reverse(bytes));
    }

    public void PushValue(int value, int radix)
    {
        n = n.multiply(java.math.BigInteger.valueOf(radix)).add(java.math.BigInteger.valueOf(value));
    }

    public int ExtractValue(int radix)
    {
        java.math.BigInteger[] qr = n.divideAndRemainder(java.math.BigInteger.valueOf(radix));
        n = qr[0];
        return qr[1].intValue();
    }

    public byte[] ToByteArray()
    {
        return reverse(n.toByteArray());
    }

    private static byte[] reverse(byte[] bytes)
    {
        byte[] res = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++)
            res[i] = bytes[bytes.length - 1 - i];
        return res;
    }
}
