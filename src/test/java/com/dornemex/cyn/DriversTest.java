/*
 * Runs each driver's main with System.out swapped for an in-memory buffer, splits the captured
 * text into lines and checks them four at a time against BackEndServer's success reply. The server
 * is started once before any test. Each single driver must print exactly four lines.
 * com.dornemex.cyn.Test must print seven groups, in a fixed order of bill names.
 */
package com.dornemex.cyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs each driver's own main against the stand-in and reads the four lines it prints per import.
 */
public class DriversTest {

    /**
     * This lets method references to static main methods, which may throw checked exceptions, be
     * passed to printed.
     */
    interface Main {
        void run(String[] args) throws Exception;
    }

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    private static String[] printed(Main main) throws Exception {
        // The original stream is restored in finally, so a driver that throws does not leave later
        // tests printing into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, and the encoding matches the one used to decode the buffer, so
        // non-ASCII text survives the round trip.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            main.run(new String[0]);
        } finally {
            System.setOut(out);
        }
        // \R matches any line break, so CRLF output splits the same as LF. split also drops
        // trailing empty strings, so a final newline adds no extra line.
        return buffer.toString("UTF-8").split("\\R");
    }

    /**
     * One import's four lines: success, the stand-in's message on the bill, its number (the
     * request's own where given, else a new one) and a new id.
     */
    private static void assertImported(String[] lines, int group, String bill, String number) {
        assertEquals("true", lines[4 * group]);
        assertEquals(bill + " imported for SHTC, entries: 1", lines[4 * group + 1]);
        // With number null, the line must be the bill name, a dash and digits, such as EmpHire-5.
        // The counter is shared across imports, so the digits are not fixed.
        assertTrue(lines[4 * group + 2], number == null ? lines[4 * group + 2].matches(bill + "-\\d+") : number.equals(lines[4 * group + 2]));
        // This pattern is the 8-4-4-4-12 hex layout that UUID.toString produces.
        assertTrue(lines[4 * group + 3], lines[4 * group + 3].matches("\\p{XDigit}{8}(-\\p{XDigit}{4}){3}-\\p{XDigit}{12}"));
    }

    private static void assertImported(Main main, String bill, String number) throws Exception {
        String[] lines = printed(main);
        // The joined output serves as the failure message, so a wrong count shows what was
        // actually printed.
        assertEquals(String.join("\n", lines), 4, lines.length);
        assertImported(lines, 0, bill, number);
    }

    @Test
    public void testDriverRunsSevenHrImports() throws Exception {
        String[] lines = printed(com.dornemex.cyn.Test::main);
        // 28 lines is seven imports times four lines each.
        assertEquals(String.join("\n", lines), 28, lines.length);
        String[] bills = {"EmpEnroll", "ResignBack", "EmpHire", "Resign", "FluctuationBizBill", "LoanBizBill", "LoanBackBizBill"};
        for (int group = 0; group < bills.length; group++) {
            assertImported(lines, group, bills[group], null);
        }
    }

    @Test
    public void empEnroll() throws Exception {
        assertImported(EmpEnrollTest::main, "EmpEnroll", null);
    }

    @Test
    public void empHire() throws Exception {
        assertImported(EmpHireTest::main, "EmpHire", null);
    }

    @Test
    public void resign() throws Exception {
        assertImported(ResignTest::main, "Resign", null);
    }

    @Test
    public void resignBack() throws Exception {
        assertImported(ResignBackTest::main, "ResignBack", null);
    }

    @Test
    public void fluctuationBizBill() throws Exception {
        assertImported(FluctuationBizBillTest::main, "FluctuationBizBill", null);
    }

    @Test
    public void loanBizBill() throws Exception {
        assertImported(LoanBizBillTest::main, "LoanBizBill", null);
    }

    @Test
    public void loanBackBizBill() throws Exception {
        assertImported(LoanBackBizBillTest::main, "LoanBackBizBill", null);
    }

    @Test
    public void bizAccountKeepsItsOwnNumber() throws Exception {
        // BizAccount sends its own number, and importBizAccount returns a non-blank request number
        // unchanged.
        assertImported(BizAccountTest::main, "BizAccount", "1234567890");
    }

    @Test
    public void paymentBill() throws Exception {
        assertImported(PaymentBillTest::main, "PaymentBill", null);
    }

    @Test
    public void otherBillKeepsItsOwnNumber() throws Exception {
        assertImported(OtherBillTest::main, "OtherBill", "123");
    }
}
