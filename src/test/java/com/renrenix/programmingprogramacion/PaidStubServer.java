package com.renrenix.programmingprogramacion;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import stubserver.StubServer;

/**
 * Test code only: the server stand-in with a billing check that answers paid, to show the paid path.
 */
public class PaidStubServer extends StubServer {

    public PaidStubServer(JSONObject data) {
        super(data);
    }

    @Override
    protected String billingCheck(Map<String, String> q) throws Exception {
        return new JSONObject().put("error", 0).toString();
    }

    public static void main(String[] args) throws Exception {
        new PaidStubServer(new JSONObject(new String(Files.readAllBytes(Paths.get(args[3])), StandardCharsets.UTF_8)))
                .start(Integer.parseInt(args[0]), args[1], args[2]);
    }
}
