/*
 * Stand-in for the back-end business server, which can't be had here; it is not that server.
 * It serves the four facades at http://127.0.0.1:56898/ormrpc/services/<Facade> through Axis's
 * own server engine, configured from stubs/server-config.wsdd. Each import checks the fields the
 * drivers' failing scenarios leave out and answers four strings: a success flag, a message, the
 * bill number and the bill id. Nothing is stored and nobody logs in.
 */
package ormrpc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import wsdeparture.client.WSWSDepature;
import wsempenroll.client.WSWSEmpEnroll;
import wsemphire.client.WSWSEmpHire;
import wsentryapply.client.WSWSEntryApply;
import wsexpensereimbureseentry.client.WSWSExpenseReimbureseEntry;
import wsexpensereimburse.client.WSWSExpenseReimburse;
import wsotherbill.client.WSWSOtherBill;
import wsotherbilldetailentry.client.WSWSOtherBillDetail;
import wspaymentbill.client.WSWSPaymentBill;
import wspaymentbillentry.client.WSWSPaymentBillEntry;
import wsresign.client.WSWSResign;
import wsresignbackentry.client.WSWSResignBackEntry;

public class BackEndServer implements HttpHandler {

    private static final AtomicLong BILL_SEQUENCE = new AtomicLong();

    private final AxisServer engine = new AxisServer(new FileProvider("stubs/server-config.wsdd"));

    /**
     * Starts listening on 127.0.0.1:56898 and returns; the server's own thread keeps it running.
     * Run from the project's root, where the WSDD file lies.
     */
    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 56898), 0);
        server.createContext("/ormrpc/services/", new BackEndServer());
        server.start();
        System.out.println("Back-end stand-in listening on http://127.0.0.1:56898/ormrpc/services/");
    }

    /**
     * The service name is the last part of the request path, which also holds for an absolute
     * request target sent through a proxy.
     */
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        MessageContext msgContext = new MessageContext(engine);
        Message response;
        int status = 200;
        try {
            msgContext.setTargetService(path.substring(path.lastIndexOf('/') + 1));
            msgContext.setRequestMessage(new Message(exchange.getRequestBody(), false, exchange.getRequestHeaders().getFirst("Content-Type"), null));
            engine.invoke(msgContext);
            response = msgContext.getResponseMessage();
        }
        catch (AxisFault fault) {
            response = new Message(fault);
            status = 500;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            response.writeTo(body);
        }
        catch (javax.xml.soap.SOAPException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", response.getContentType(msgContext.getSOAPConstants()));
        exchange.sendResponseHeaders(status, body.size());
        exchange.getResponseBody().write(body.toByteArray());
        exchange.close();
    }

    /**
     * Returns the name of the first empty value among the (name, value) pairs, or null.
     */
    static String firstMissing(String... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] == null || namesAndValues[i + 1].trim().length() == 0) {
                return namesAndValues[i];
            }
        }
        return null;
    }

    static int count(Object[] entries) {
        return entries == null ? 0 : entries.length;
    }

    /**
     * The four strings of a reply. A new bill number is made where the request carries none, and
     * every import gets a new id.
     */
    static String[] answer(String missing, String bill, String org, int entries, String number) {
        if (missing != null) {
            return new String[] {"false", missing + " is required", "", ""};
        }
        if (firstMissing("number", number) != null) {
            number = bill + "-" + BILL_SEQUENCE.incrementAndGet();
        }
        return new String[] {"true", bill + " imported for " + org + ", entries: " + entries, number, UUID.randomUUID().toString()};
    }

    static String hrHeaderMissing(String hrOrg, String applier, String applyDate) {
        return firstMissing("hrOrg", hrOrg, "applier", applier, "applyDate", applyDate);
    }

    public static class HrInterfaceFacade {

        public String[] importEmpEnroll(WSWSEmpEnroll empEnroll, WSWSEntryApply[] entryApplies) {
            String missing = hrHeaderMissing(empEnroll.getHrOrg(), empEnroll.getApplier(), empEnroll.getApplyDate());
            for (int i = 0; missing == null && i < count(entryApplies); i++) {
                if (firstMissing("identityNo", entryApplies[i].getIdentityNo()) != null) {
                    missing = firstMissing("identityNo or passPortNo", entryApplies[i].getPassPortNo());
                }
            }
            return answer(missing, "EmpEnroll", empEnroll.getHrOrg(), count(entryApplies), null);
        }

        public String[] importResignBack(WSWSResign resign, WSWSResignBackEntry[] resignBackEntries) {
            String missing = hrHeaderMissing(resign.getHrOrg(), resign.getApplier(), resign.getApplyDate());
            for (int i = 0; missing == null && i < count(resignBackEntries); i++) {
                missing = firstMissing("employeeNumber", resignBackEntries[i].getEmployeeNumber());
            }
            return answer(missing, "ResignBack", resign.getHrOrg(), count(resignBackEntries), null);
        }

        public String[] importEmpHire(WSWSEmpHire empHire, String[] entry) {
            String missing = hrHeaderMissing(empHire.getHrOrg(), empHire.getApplier(), empHire.getApplyDate());
            if (missing == null) {
                missing = firstMissing("entry[0]", count(entry) == 0 ? null : entry[0]);
            }
            return answer(missing, "EmpHire", empHire.getHrOrg(), 1, null);
        }

        public String[] importResign(WSWSResign resign, WSWSDepature[] depatures) {
            String missing = hrHeaderMissing(resign.getHrOrg(), resign.getApplier(), resign.getApplyDate());
            for (int i = 0; missing == null && i < count(depatures); i++) {
                missing = firstMissing("departure applier", depatures[i].getApplier());
            }
            return answer(missing, "Resign", resign.getHrOrg(), count(depatures), null);
        }
    }

    /**
     * Row 0 of a grid is the header (apply date, applier, HR org in cells 0 to 2); each further row
     * is one entry with its person and, for transfers and loans, its change type.
     */
    public static class HrInterface2Facade {

        static String[] grid(String bill, String[][] info, int personCell, int changeTypeCell) {
            String missing = firstMissing("applyDate [0][0]", info[0][0], "applier [0][1]", info[0][1], "hrOrg [0][2]", info[0][2]);
            for (int i = 1; missing == null && i < info.length; i++) {
                missing = firstMissing("person [" + i + "][" + personCell + "]", info[i][personCell],
                        "change type [" + i + "][" + changeTypeCell + "]", changeTypeCell < 0 ? "none" : info[i][changeTypeCell]);
            }
            return answer(missing, bill, info[0][2], info.length - 1, null);
        }

        public String[] fluctuationBizBillInterface(String[][] info) {
            return grid("FluctuationBizBill", info, 34, 23);
        }

        public String[] loanBizBillInterface(String[][] info) {
            return grid("LoanBizBill", info, 33, 24);
        }

        public String[] loanBackBizBillinterface(String[][] info) {
            return grid("LoanBackBizBill", info, 33, -1);
        }
    }

    public static class FinanceInterfaceFacade {

        static String financeMissing(String company, Object[] entries) {
            return firstMissing("company", company, "entry", count(entries) == 0 ? null : "present");
        }

        public String[] importBizAccount(WSWSExpenseReimburse expenseReimburse, WSWSExpenseReimbureseEntry[] entries) {
            return answer(financeMissing(expenseReimburse.getCompany(), entries), "BizAccount", expenseReimburse.getCompany(), count(entries), expenseReimburse.getNumber());
        }

        public String[] importPaymentBill(WSWSPaymentBill paymentBill, WSWSPaymentBillEntry[] entries) {
            return answer(financeMissing(paymentBill.getCompany(), entries), "PaymentBill", paymentBill.getCompany(), count(entries), null);
        }

        public String[] importOtherBill(WSWSOtherBill otherBill, WSWSOtherBillDetail[] details, String[] others) {
            return answer(financeMissing(otherBill.getCompany(), details), "OtherBill", otherBill.getCompany(), count(details), otherBill.getNumber());
        }
    }

    public static class SessionManageFacade {

        public String[][] removeSession(String sessionID) {
            return new String[][] {{sessionID, firstMissing("sessionID", sessionID) == null ? "true" : "false"}};
        }
    }
}
