/*
 * Carries two integer sequences, an array and a List of Integer, as an Ice class value with the
 * same wire layout as C2 but under its own type id. The factory makes blank instances for
 * unmarshalling and __read fills them. The fields are protected and have no accessors, so only
 * subclasses and this package reach them.
 */
package MetadataTest;

public class C3 extends Ice.ObjectImpl
{
    public C3()
    {
    }

    public C3(int[] intSeqMember, java.util.List modifiedIntSeqMember)
    {
        this.intSeqMember = intSeqMember;
        this.modifiedIntSeqMember = modifiedIntSeqMember;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * create returns an instance whose fields stay null until __read runs; destroy has nothing to
     * release.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(ice_staticId());
            return new C3();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * ice_isA binary-searches this array, so it must stay sorted, and ice_id reads index 1.
     * "::Ice::Object" sorts first because 'I' precedes 'M'.
     */
    static public final String[] __ids =
    {
        "::Ice::Object",
        "::MetadataTest::C3"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    static public String ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then one slice holding the array and then the list, then the base
        // part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        IntSeqHelper.write(__os, intSeqMember);
        // A null list goes out as size 0, so it reads back as an empty list rather than null.
        if(modifiedIntSeqMember == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(modifiedIntSeqMember.size());
            java.util.Iterator __i0 = modifiedIntSeqMember.iterator();
            while (__i0.hasNext())
            {
                // A non-Integer element throws ClassCastException here, part way through the
                // slice.
                Integer __elem = (Integer)__i0.next();
                __os.writeInt(__elem);
            }
        }
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // False means the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        intSeqMember = IntSeqHelper.read(__is);
        // The list is always rebuilt as a new ArrayList of boxed values; readIntSeq decodes the
        // size-then-ints form that __write produces.
        modifiedIntSeqMember = new java.util.ArrayList();
        int[] __seq0 = __is.readIntSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            modifiedIntSeqMember.add(new Integer(__seq0[__i0]));
        }
        __is.endReadSlice();
        // Passing true makes the base read also start by consuming a type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        IntSeqHelper.write(__outS, intSeqMember);
        if(modifiedIntSeqMember == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(modifiedIntSeqMember.size());
            java.util.Iterator __i0 = modifiedIntSeqMember.iterator();
            while (__i0.hasNext())
            {
                Integer __elem = (Integer)__i0.next();
                __outS.writeInt(__elem);
            }
        }
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        intSeqMember = IntSeqHelper.read(__inS);
        modifiedIntSeqMember = new java.util.ArrayList();
        int[] __seq0 = __inS.readIntSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            modifiedIntSeqMember.add(new Integer(__seq0[__i0]));
        }
        __inS.endSlice();
        super.__read(__inS, true);
    }

    protected int[] intSeqMember;

    protected java.util.List modifiedIntSeqMember;

}
