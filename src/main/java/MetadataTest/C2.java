/*
 * Carries two integer sequences, a plain array and a List of Integer, as an Ice class value.
 * During unmarshalling the factory creates a blank instance and __read fills both fields. __write
 * emits the matching layout for either stream flavour, so a change to one read or write method
 * must be mirrored in the other three. The type-id table answers ice_isA, ice_ids and ice_id.
 */
package MetadataTest;

public class C2 extends Ice.ObjectImpl
{
    public C2()
    {
    }

    public C2(int[] intSeqMember, java.util.List modifiedIntSeqMember)
    {
        this.intSeqMember = intSeqMember;
        this.modifiedIntSeqMember = modifiedIntSeqMember;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Shared factory behind ice_factory; create returns an instance whose fields stay null until
     * __read runs.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(ice_staticId());
            return new C2();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * ice_isA binary-searches this array, so it must stay sorted, and ice_id reads index 1.
     * "::Ice::Object" sorts first because 'I' precedes 'M', which leaves this type's own id
     * second.
     */
    static public final String[] __ids =
    {
        "::Ice::Object",
        "::MetadataTest::C2"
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

    public int[] getIntSeqMember()
    {
        return intSeqMember;
    }

    /**
     * Stores the caller's array without copying, so later changes by either side are shared.
     */
    public void setIntSeqMember(int[] _intSeqMember)
    {
        intSeqMember = _intSeqMember;
    }

    /**
     * An out-of-range index throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException.
     */
    public int getIntSeqMember(int _index)
    {
        return intSeqMember[_index];
    }

    public void setIntSeqMember(int _index, int _val)
    {
        intSeqMember[_index] = _val;
    }

    public java.util.List getModifiedIntSeqMember()
    {
        return modifiedIntSeqMember;
    }

    public void setModifiedIntSeqMember(java.util.List _modifiedIntSeqMember)
    {
        modifiedIntSeqMember = _modifiedIntSeqMember;
    }

    protected int[] intSeqMember;
    protected java.util.List modifiedIntSeqMember;

}
