package y.A;

public class X
{
}
