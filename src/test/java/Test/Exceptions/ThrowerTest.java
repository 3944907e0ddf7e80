/*
 * JUnit tests of how exceptions thrown in servants reach callers. A server communicator hosts
 * three servants on TCP port 12301; a client communicator calls them remotely, while calls through
 * the server communicator itself are collocated. ThrowerI throws the declared user exceptions A,
 * B, C and D (B extends A and C extends B, as the catch clauses show), undeclared ones through
 * sneaky, one shared local exception, and non-Ice throwables. MismatchI answers one operation with
 * a user exception it does not declare, and the plain servant has no Thrower operations at all.
 * Helpers build proxies, capture a thrown runtime exception and check exception fields, and
 * Callback hands asynchronous results across threads.
 */
package Test.Exceptions;

import static org.junit.Assert.*;

import java.util.concurrent.*;
import org.junit.*;

public class ThrowerTest
{
    private static final String ENDPOINTS = "tcp -p 12301";

    private Ice.Communicator server;
    private Ice.Communicator client;

    static class ThrowerI extends _ThrowerDisp
    {
        /**
         * One static instance, so the collocated test can check with assertSame that the caller
         * gets this exact object back.
         */
        static final Ice.LocalException local = new Ice.MarshalException("servant failure");

        public void shutdown(Ice.Current current) { current.adapter.getCommunicator().shutdown(); }
        public boolean supportsAssertException(Ice.Current current) { return true; }
        public boolean supportsUndeclaredExceptions(Ice.Current current) { return true; }
        public void throwAasA(int a, Ice.Current current) throws A { throw new A(a); }
        public void throwAorDasAorD(int a, Ice.Current current) throws A, D
        {
            // A positive argument gives A, zero or a negative one gives D; for example 2 yields
            // A(2) and -3 yields D(-3).
            if(a > 0)
            {
                throw new A(a);
            }
            throw new D(a);
        }
        /**
         * AssertionError is an Error, not an exception; the remote test expects it to arrive as
         * UnknownException.
         */
        public void throwAssertException(Ice.Current current) { throw new AssertionError("servant assertion"); }
        public void throwBasA(int a, int b, Ice.Current current) throws A { throw new B(a, b); }
        public void throwBasB(int a, int b, Ice.Current current) throws B { throw new B(a, b); }
        public void throwCasA(int a, int b, int c, Ice.Current current) throws A { throw new C(a, b, c); }
        public void throwCasB(int a, int b, int c, Ice.Current current) throws B { throw new C(a, b, c); }
        public void throwCasC(int a, int b, int c, Ice.Current current) throws C { throw new C(a, b, c); }
        public void throwLocalException(Ice.Current current) { throw local; }
        public void throwNonIceException(Ice.Current current) { throw new IllegalStateException("servant"); }
        /**
         * The three throwUndeclared operations throw checked user exceptions that their signatures
         * do not declare, by way of sneaky.
         */
        public void throwUndeclaredA(int a, Ice.Current current) { sneaky(new A(a)); }
        public void throwUndeclaredB(int a, int b, Ice.Current current) { sneaky(new B(a, b)); }
        public void throwUndeclaredC(int a, int b, int c, Ice.Current current) { sneaky(new C(a, b, c)); }
    }

    // Answers throwAasA with D, which that operation does not declare.
    static class MismatchI extends ThrowerI
    {
        /**
         * For throwAasA, D(7) is written into the reply stream in place of the normal result, and
         * every other operation goes through the usual dispatch.
         */
        public boolean __dispatch(IceInternal.Incoming in, Ice.Current current)
        {
            if(current.operation.equals("throwAasA"))
            {
                in.os().writeUserException(new D(7));
                return false;
            }
            return super.__dispatch(in, current);
        }
    }

    /**
     * Rethrows any Throwable without a throws clause at the call site: T is inferred as an
     * unchecked type at each caller and the cast is erased, so the original object is thrown
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T
    {
        throw (T)t;
    }

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Thrower", ENDPOINTS);
        adapter.add(new ThrowerI(), "thrower");
        adapter.add(new MismatchI(), "mismatch");
        // A bare object with only the built-in operations, used to show that Thrower operations
        // sent to it do not exist.
        adapter.add(new Ice.ObjectImpl(), "plain");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        server.destroy();
        client.destroy();
    }

    /**
     * uncheckedCast makes no round trip, so a wrong target type shows up only when an operation is
     * invoked.
     */
    private ThrowerPrx proxy(Ice.Communicator c, String id)
    {
        return ThrowerPrxHelper.uncheckedCast(c.stringToProxy(id + ":" + ENDPOINTS));
    }

    // Remote first, then collocated.
    private ThrowerPrx[] both(String id)
    {
        // The client proxy comes first, so a failure in the remote pass is reported before the
        // collocated one.
        return new ThrowerPrx[] { proxy(client, id), proxy(server, id) };
    }

    /**
     * Runs r and returns the runtime exception it throws, failing the test if it returns normally;
     * the final return is only there for the compiler, since fail throws.
     */
    private static Throwable thrown(Runnable r)
    {
        try
        {
            r.run();
        }
        catch(RuntimeException ex)
        {
            return ex;
        }
        fail("no exception");
        return null;
    }

    /**
     * Checks the exact class, then b only for a B and c only for a C; for example C(8, 9, 10)
     * checks all three fields, while A(1) checks only a.
     */
    private static void assertFields(A ex, Class cls, int a, int b, int c)
    {
        assertEquals(cls, ex.getClass());
        assertEquals(a, ex.a);
        if(ex instanceof B)
        {
            assertEquals(b, ((B)ex).b);
        }
        if(ex instanceof C)
        {
            assertEquals(c, ((C)ex).c);
        }
    }

    @Test
    public void declaredExceptionsReachTheClientAsSentRemoteAndCollocated()
        throws Exception
    {
        for(Ice.Communicator comm : new Ice.Communicator[] { client, server })
        {
            // checkedCast confirms the type before the calls; each call must throw, so fail runs
            // only if one returns normally.
            ThrowerPrx t = ThrowerPrxHelper.checkedCast(comm.stringToProxy("thrower:" + ENDPOINTS));
            assertTrue(t.supportsAssertException() && t.supportsUndeclaredExceptions());
            try { t.throwAasA(1); fail(); } catch(A ex) { assertFields(ex, A.class, 1, 0, 0); }
            try { t.throwAorDasAorD(2); fail(); } catch(A ex) { assertFields(ex, A.class, 2, 0, 0); }
            try { t.throwAorDasAorD(-3); fail(); } catch(D ex) { assertEquals(-3, ex.d); }
            // B thrown from an operation that declares A must still arrive as a B with both
            // fields, not cut down to an A.
            try { t.throwBasA(4, 5); fail(); } catch(A ex) { assertFields(ex, B.class, 4, 5, 0); }
            try { t.throwBasB(6, 7); fail(); } catch(B ex) { assertFields(ex, B.class, 6, 7, 0); }
            try { t.throwCasA(8, 9, 10); fail(); } catch(A ex) { assertFields(ex, C.class, 8, 9, 10); }
            try { t.throwCasB(11, 12, 13); fail(); } catch(B ex) { assertFields(ex, C.class, 11, 12, 13); }
            try { t.throwCasC(14, 15, 16); fail(); } catch(C ex) { assertFields(ex, C.class, 14, 15, 16); }
        }
    }

    @Test
    public void servantFailuresReachARemoteClientAsUnknownExceptions()
    {
        final ThrowerPrx t = proxy(client, "thrower");
        // A user exception the operation does not declare becomes UnknownUserException, whose
        // message is the Slice type id, here "Test::Exceptions::A".
        Throwable ex = thrown(() -> t.throwUndeclaredA(1));
        assertEquals(Ice.UnknownUserException.class, ex.getClass());
        assertEquals("Test::Exceptions::A", ex.getMessage());
        assertEquals(Ice.UnknownUserException.class, thrown(() -> t.throwUndeclaredB(1, 2)).getClass());
        assertEquals(Ice.UnknownUserException.class, thrown(() -> t.throwUndeclaredC(1, 2, 3)).getClass());
        // Remotely, a local exception becomes UnknownLocalException, and both a non-Ice
        // RuntimeException and an AssertionError become UnknownException.
        assertEquals(Ice.UnknownLocalException.class, thrown(() -> t.throwLocalException()).getClass());
        assertEquals(Ice.UnknownException.class, thrown(() -> t.throwNonIceException()).getClass());
        assertEquals(Ice.UnknownException.class, thrown(() -> t.throwAssertException()).getClass());

        // A collocated call hands the servant's local exception on as it is.
        assertSame(ThrowerI.local, thrown(() -> proxy(server, "thrower").throwLocalException()));
    }

    @Test
    public void aUserExceptionThatTheOperationDoesNotDeclareIsUnknown()
        throws Exception
    {
        final ThrowerPrx t = proxy(client, "mismatch");
        // A is checked, so the lambda must catch it; the catch also fails the test if the client
        // decodes the reply as A instead of refusing D.
        Throwable ex = thrown(() -> { try { t.throwAasA(1); } catch(A a) { fail(); } });
        assertEquals(Ice.UnknownUserException.class, ex.getClass());
        assertEquals("Test::Exceptions::D", ex.getMessage());
        Callback cb = new Callback();
        // The same mismatch on the asynchronous path must reach the callback as
        // UnknownUserException.
        t.throwAasA_async(cb.throwAasA(), 1);
        assertEquals(Ice.UnknownUserException.class, cb.result().getClass());
    }

    @Test
    public void aServantOfAnotherTypeHasNoThrowerOperations()
    {
        for(final ThrowerPrx t : both("plain"))
        {
            // The cast fails the test with ClassCastException if any other exception class
            // arrives.
            Ice.OperationNotExistException ex = (Ice.OperationNotExistException)thrown(() -> t.shutdown());
            assertEquals("shutdown", ex.operation);
        }
    }

    // Records the one call that a callback receives.
    static class Callback
    {
        /**
         * Opened once by set; result waits on it, so the value written by the callback thread is
         * read only after it is stored.
         */
        private final CountDownLatch done = new CountDownLatch(1);
        private volatile Object result;

        void set(Object r)
        {
            result = r;
            done.countDown();
        }

        Object result()
            throws InterruptedException
        {
            // A callback that never fires fails the test after 10 seconds instead of hanging it.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return result;
        }

        /**
         * Routes a normal response as the string "response", and either kind of exception as the
         * exception object, into set.
         */
        AMI_Thrower_throwAasA throwAasA()
        {
            return new AMI_Thrower_throwAasA()
            {
                public void ice_response() { set("response"); }
                public void ice_exception(Ice.UserException ex) { set(ex); }
                public void ice_exception(Ice.LocalException ex) { set(ex); }
            };
        }
    }

    @Test
    public void asyncCallsDeliverResultsAndExceptionsToTheirCallbacks()
        throws Exception
    {
        for(ThrowerPrx t : both("thrower"))
        {
            final Callback ok = new Callback();
            t.supportsUndeclaredExceptions_async(new AMI_Thrower_supportsUndeclaredExceptions()
            {
                public void ice_response(boolean r) { ok.set(r); }
                public void ice_exception(Ice.LocalException ex) { ok.set(ex); }
            });
            // The boolean reply arrives boxed, so it is compared with Boolean.TRUE.
            assertEquals(Boolean.TRUE, ok.result());

            final Callback c = new Callback();
            t.throwCasA_async(new AMI_Thrower_throwCasA()
            {
                public void ice_response() { c.set("response"); }
                public void ice_exception(Ice.UserException ex) { c.set(ex); }
                public void ice_exception(Ice.LocalException ex) { c.set(ex); }
            }, 1, 2, 3);
            // C thrown from throwCasA must reach the user-exception handler still as C, with
            // fields 1, 2 and 3.
            assertFields((A)c.result(), C.class, 1, 2, 3);

            final Callback d = new Callback();
            t.throwAorDasAorD_async(new AMI_Thrower_throwAorDasAorD()
            {
                public void ice_response() { d.set("response"); }
                public void ice_exception(Ice.UserException ex) { d.set(ex); }
                public void ice_exception(Ice.LocalException ex) { d.set(ex); }
            }, -4);
            assertEquals(-4, ((D)d.result()).d);

            final Callback u = new Callback();
            t.throwUndeclaredB_async(new AMI_Thrower_throwUndeclaredB()
            {
                public void ice_response() { u.set("response"); }
                public void ice_exception(Ice.LocalException ex) { u.set(ex); }
            }, 1, 2);
            // This callback type has only a local-exception handler; the undeclared B arrives
            // there as UnknownUserException.
            assertEquals(Ice.UnknownUserException.class, u.result().getClass());

            final Callback l = new Callback();
            t.throwLocalException_async(new AMI_Thrower_throwLocalException()
            {
                public void ice_response() { l.set("response"); }
                public void ice_exception(Ice.LocalException ex) { l.set(ex); }
            });
            // Both passes, collocated included, expect UnknownLocalException here, while the
            // synchronous collocated call hands on ThrowerI.local itself.
            assertEquals(Ice.UnknownLocalException.class, l.result().getClass());
        }
    }
}
