/*
 * Struct of two class references, marshaled as object references in the order c1 then c2; reading
 * gives each slot a Patcher so the stream assigns the field itself.
 */
package Test;

public final class SS
{
    public SS()
    {
    }

    public SS(SS1 c1, SS2 c2)
    {
        this.c1 = c1;
        this.c2 = c2;
    }

    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // Index 0 selects c1 and any other index selects c2, which is why __read uses only 0
            // and 1.
            if(__member == 0)
            {
                c1 = (SS1)v;
            }
            else
            {
                c2 = (SS2)v;
            }
        }

        private final int __member;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeObject(c1);
        __os.writeObject(c2);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public SS1 c1;
    public SS2 c2;
}
