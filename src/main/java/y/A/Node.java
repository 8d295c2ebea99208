/*
 * Node with no state, so maps key it by object identity.
 */
package y.A;

public class Node
{
}
