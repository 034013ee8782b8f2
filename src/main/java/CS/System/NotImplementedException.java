package CS.System;

/**
 * C# System.NotImplementedException; unchecked, as in C#.
 */
public class NotImplementedException extends RuntimeException {
}
