// Part of the stand-in for the runtime that the generated code targets (see README): its own encoding.
package IceInternal;

/**
 * Writes little-endian values into a byte array that grows as needed and reads them back under
 * bounds checks; sizes, proxies and slice lengths follow this stub's own layout, so its bytes do
 * not match the Ice encoding.
 */
public class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = data.clone();
        _size = data.length;
    }

    public Ice.Communicator communicator()
    {
        return _communicator;
    }

    public byte[] finished()
    {
        return java.util.Arrays.copyOf(_buf, _size);
    }

    private void expand(int n)
    {
        if(_size + n > _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, Math.max(_buf.length * 2, _size + n));
        }
    }

    private int need(int n)
    {
        if(n < 0 || _size - _pos < n)
        {
            throw new Ice.MarshalException("unmarshal out of bounds");
        }
        int p = _pos;
        _pos += n;
        return p;
    }

    public void writeByte(byte v)
    {
        expand(1);
        _buf[_size++] = v;
    }

    public byte readByte()
    {
        return _buf[need(1)];
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public void writeShort(short v)
    {
        writeLong(v, 2);
    }

    public short readShort()
    {
        return (short)readLong(2);
    }

    public void writeInt(int v)
    {
        writeLong(v, 4);
    }

    public int readInt()
    {
        return (int)readLong(4);
    }

    public void writeLong(long v)
    {
        writeLong(v, 8);
    }

    public long readLong()
    {
        return readLong(8);
    }

    public void writeFloat(float v)
    {
        writeInt(Float.floatToIntBits(v));
    }

    public float readFloat()
    {
        return Float.intBitsToFloat(readInt());
    }

    public void writeDouble(double v)
    {
        writeLong(Double.doubleToLongBits(v));
    }

    public double readDouble()
    {
        return Double.longBitsToDouble(readLong());
    }

    private void writeLong(long v, int n)
    {
        expand(n);
        for(int i = 0; i < n; i++)
        {
            _buf[_size++] = (byte)(v >>> (8 * i));
        }
    }

    private long readLong(int n)
    {
        int p = need(n);
        long v = 0;
        for(int i = 0; i < n; i++)
        {
            v |= (_buf[p + i] & 0xffL) << (8 * i);
        }
        return n == 8 ? v : (v << (64 - 8 * n)) >> (64 - 8 * n);
    }

    public void writeSize(int v)
    {
        // Every size is a four-byte int here, whereas the Ice encoding writes a size below 255 as
        // a single byte and a larger one as 255 followed by an int.
        writeInt(v);
    }

    public int readSize()
    {
        int v = readInt();
        if(v < 0 || v > _size - _pos)
        {
            throw new Ice.MarshalException("invalid size " + v);
        }
        return v;
    }

    public void startSeq(int size, int minElementSize)
    {
        if((long)size * minElementSize > _size - _pos)
        {
            throw new Ice.MarshalException("sequence too long for the stream");
        }
    }

    public void endElement()
    {
    }

    public void endSeq(int size)
    {
    }

    public void writeString(String v)
    {
        byte[] b = v == null ? new byte[0] : v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(b.length);
        expand(b.length);
        System.arraycopy(b, 0, _buf, _size, b.length);
        _size += b.length;
    }

    public String readString()
    {
        int n = readSize();
        return new String(_buf, need(n), n, java.nio.charset.StandardCharsets.UTF_8);
    }

    public void writeTypeId(String id)
    {
        writeString(id);
    }

    public String readTypeId()
    {
        return readString();
    }

    public void writeBoolSeq(boolean[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        for(int i = 0; i < n; i++)
        {
            writeBool(v[i]);
        }
    }

    public boolean[] readBoolSeq()
    {
        boolean[] v = new boolean[readSize()];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readBool();
        }
        return v;
    }

    public void writeByteSeq(byte[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        for(int i = 0; i < n; i++)
        {
            writeByte(v[i]);
        }
    }

    public byte[] readByteSeq()
    {
        int n = readSize();
        return java.util.Arrays.copyOfRange(_buf, need(n), _pos);
    }

    public void writeShortSeq(short[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        for(int i = 0; i < n; i++)
        {
            writeShort(v[i]);
        }
    }

    public short[] readShortSeq()
    {
        short[] v = new short[readSeqSize(2)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readShort();
        }
        return v;
    }

    public void writeIntSeq(int[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        for(int i = 0; i < n; i++)
        {
            writeInt(v[i]);
        }
    }

    public int[] readIntSeq()
    {
        int[] v = new int[readSeqSize(4)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readInt();
        }
        return v;
    }

    public void writeLongSeq(long[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        for(int i = 0; i < n; i++)
        {
            writeLong(v[i]);
        }
    }

    public long[] readLongSeq()
    {
        long[] v = new long[readSeqSize(8)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readLong();
        }
        return v;
    }

    public void writeFloatSeq(float[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        for(int i = 0; i < n; i++)
        {
            writeFloat(v[i]);
        }
    }

    public float[] readFloatSeq()
    {
        float[] v = new float[readSeqSize(4)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readFloat();
        }
        return v;
    }

    public void writeDoubleSeq(double[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        for(int i = 0; i < n; i++)
        {
            writeDouble(v[i]);
        }
    }

    public double[] readDoubleSeq()
    {
        double[] v = new double[readSeqSize(8)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readDouble();
        }
        return v;
    }

    public void writeStringSeq(String[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        for(int i = 0; i < n; i++)
        {
            writeString(v[i]);
        }
    }

    public String[] readStringSeq()
    {
        String[] v = new String[readSeqSize(4)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readString();
        }
        return v;
    }

    private int readSeqSize(int elementSize)
    {
        int n = readSize();
        startSeq(n, elementSize);
        return n;
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        // The proxy goes out as its string form, and a null proxy as an empty string; the Ice
        // encoding instead writes the identity and then the rest of the reference, and marks a
        // null proxy with an empty identity.
        writeString(v == null ? "" : v.toString());
    }

    public Ice.ObjectPrx readProxy()
    {
        String s = readString();
        return s.length() == 0 ? null : _communicator.stringToProxy(s);
    }

    // A slice is its byte length followed by its members, so a reader that does not know it can skip it.
    public void startWriteSlice()
    {
        _slices.push(_size);
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int start = _slices.pop();
        int end = _size;
        _size = start;
        // The stored length leaves out the four bytes of the length itself, whereas the Ice
        // encoding's slice size counts them; skipSlice relies on this stub's rule.
        writeInt(end - start - 4);
        _size = end;
    }

    public void startReadSlice()
    {
        readInt();
    }

    public void endReadSlice()
    {
    }

    private void skipSlice()
    {
        need(readInt());
    }

    // The slices of the exception, most-derived first, then an empty type id.
    public void writeUserException(Ice.UserException v)
    {
        v.__write(this);
        writeString("");
    }

    public void throwException()
        throws Ice.UserException
    {
        String first = readString();
        for(String id = first; id.length() > 0; id = readString())
        {
            Class c = __class(id);
            if(c != null && Ice.UserException.class.isAssignableFrom(c) && !java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
            {
                Ice.UserException ex = (Ice.UserException)__newInstance(c);
                ex.__read(this, false);
                throw ex;
            }
            skipSlice();
        }
        throw new Ice.UnknownUserException(first);
    }

    // An instance goes out as its id (0 for null); its state follows in writePendingObjects.
    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer id = (Integer)_writeIds.get(v);
        if(id == null)
        {
            id = Integer.valueOf(_writeIds.size() + 1);
            _writeIds.put(v, id);
            _pending.add(v);
        }
        writeInt(id.intValue());
    }

    public void writePendingObjects()
    {
        while(!_pending.isEmpty())
        {
            Ice.Object v = (Ice.Object)_pending.remove(0);
            writeInt(((Integer)_writeIds.get(v)).intValue());
            if(this instanceof Ice.OutputStream)
            {
                v.__write((Ice.OutputStream)this);
            }
            else
            {
                v.__write(this);
            }
        }
        writeInt(0);
    }

    public void readObject(Patcher p)
    {
        int id = readInt();
        if(id == 0)
        {
            p.patch(null);
        }
        else
        {
            _patches.add(new java.lang.Object[] { Integer.valueOf(id), p });
        }
    }

    public void readPendingObjects()
    {
        for(int id = readInt(); id != 0; id = readInt())
        {
            Ice.Object v = newObject();
            _readObjects.put(Integer.valueOf(id), v);
            if(this instanceof Ice.InputStream)
            {
                v.__read((Ice.InputStream)this, false);
            }
            else
            {
                v.__read(this, false);
            }
        }
        java.util.Iterator i = _patches.iterator();
        while(i.hasNext())
        {
            java.lang.Object[] e = (java.lang.Object[])i.next();
            Ice.Object v = (Ice.Object)_readObjects.get(e[0]);
            if(v == null)
            {
                throw new Ice.MarshalException("no instance with id " + e[0]);
            }
            try
            {
                ((Patcher)e[1]).patch(v);
            }
            catch(ClassCastException ex)
            {
                throw new Ice.MarshalException("unexpected instance " + v.getClass().getName());
            }
        }
        _patches.clear();
    }

    // Reads type ids, skipping the slices of unknown types, until one can be instantiated.
    private Ice.Object newObject()
    {
        for(String id = readTypeId(); ; id = readTypeId())
        {
            if(id.equals("::Ice::Object"))
            {
                return new Ice.ObjectImpl();
            }
            Ice.ObjectFactory f = _communicator == null ? null : _communicator.findObjectFactory(id);
            if(f != null)
            {
                return f.create(id);
            }
            Class c = __class(id);
            if(c != null && Ice.Object.class.isAssignableFrom(c))
            {
                if(c.isInterface() || java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
                {
                    throw new Ice.NoObjectFactoryException(id);
                }
                return (Ice.Object)__newInstance(c);
            }
            skipSlice();
        }
    }

    // ::A::B::C names class A.B.C.
    public static Class __class(String id)
    {
        try
        {
            return Class.forName(id.substring(2).replace("::", "."));
        }
        catch(ClassNotFoundException | IndexOutOfBoundsException ex)
        {
            return null;
        }
    }

    private static java.lang.Object __newInstance(Class c)
    {
        try
        {
            return c.getConstructor().newInstance();
        }
        catch(ReflectiveOperationException ex)
        {
            throw new Ice.MarshalException("cannot create " + c.getName());
        }
    }

    private final Ice.Communicator _communicator;
    private byte[] _buf = new byte[64];
    private int _size;
    private int _pos;
    private java.util.ArrayDeque<Integer> _slices = new java.util.ArrayDeque<Integer>();
    private java.util.Map _writeIds = new java.util.IdentityHashMap();
    private java.util.List _pending = new java.util.ArrayList();
    private java.util.Map _readObjects = new java.util.HashMap();
    private java.util.List _patches = new java.util.ArrayList();
}
