/*
 * Empty delegate type for MyInterface; it adds nothing to Ice._ObjectDel.
 */
package Test;

public interface _MyInterfaceDel extends Ice._ObjectDel
{
}
