/*
 * Runs one pass of the client against a local FaXinStubServer: it makes an SM2 key pair, starts
 * the server with one half, and builds a client from the other half plus the server's public key.
 * Before each request, answer tells the server which JSON to return for that request's URI, and
 * executeRequestSuccess then sends the request. The last steps have the server produce a callback
 * body, parse it into a FaXinCallbackApiRequest, pass it to executeCallback, and build a reply.
 * The try-with-resources closes the server even if a step throws.
 */
package com.weltetec.sign.api.example;

import com.weltetec.sign.api.FaXinApiClient;
import com.weltetec.sign.api.FaXinCallbackApiRequest;
import com.weltetec.sign.api.FaXinDefaultApiClient;
import com.weltetec.sign.api.config.FaXinApiClientConfig;
import com.weltetec.sign.api.internal.util.JacksonUtil;
import com.weltetec.sign.api.request.FaXinFileStreamUploadApiRequest;
import com.weltetec.sign.api.request.FaXinOrderGetOrderInfoApiRequest;
import com.weltetec.sign.api.request.FaXinOrderSyncCreateApiRequest;
import com.weltetec.sign.api.stub.FaXinStubServer;

import java.io.File;

/**
 * Runs the library's jobs against the stand-in server (stubs/) on a free loopback port:
 * upload the file named on the command line, create an order, read it, decode a 9000 callback
 * and sign the reply.
 */
public class FaXinExample {

    public static void main(String[] args) throws Exception {
        // clientKeys[0] goes into the client config and clientKeys[1] goes to the server, so both
        // sides work from the same pair.
        String[] clientKeys = FaXinStubServer.generateKeyPair("SM2");
        // Port 0 leaves the port choice to the server, which is why every URL below comes from
        // getUrl rather than a fixed number.
        try (FaXinStubServer server = new FaXinStubServer(0, "SM2", clientKeys[1])) {
            FaXinApiClientConfig config = new FaXinApiClientConfig(server.getUrl(), server.getUrl(), "example-app",
                    clientKeys[0], server.getServerPublicKey(), false);
            FaXinApiClient client = new FaXinDefaultApiClient(config);

            // args[0] must name a file; if no argument is given, this throws
            // ArrayIndexOutOfBoundsException before anything is sent.
            System.out.println("upload: " + client.executeRequestSuccess(new FaXinFileStreamUploadApiRequest(new File(args[0]))));

            FaXinOrderSyncCreateApiRequest create = new FaXinOrderSyncCreateApiRequest();
            create.setOutOrderNo("EXAMPLE-1");
            // The canned reply is registered under the request's URI before the call that needs
            // it, and its outOrderCode echoes the EXAMPLE-1 set above.
            server.answer(create.getRequestUri(), "{\"outOrderCode\":\"EXAMPLE-1\",\"orderCode\":\"GZ-0001\"}");
            System.out.println("order created: " + client.executeRequestSuccess(create));

            FaXinOrderGetOrderInfoApiRequest query = new FaXinOrderGetOrderInfoApiRequest();
            query.setOutOrderNo("EXAMPLE-1");
            server.answer(query.getRequestUri(), "{\"orderStatus\":\"30\",\"orderDesc\":\"待受理\"}");
            System.out.println("order info: " + client.executeRequestSuccess(query));

            // The server builds a callback body for event type "9000" around the given JSON, and
            // the body is parsed back into the request type the client expects.
            String body = server.callback("9000", "{\"outOrderNo\":\"EXAMPLE-1\",\"signResult\":\"1\",\"orderStatus\":\"30\"}");
            FaXinCallbackApiRequest callback = JacksonUtil.readValue(body, FaXinCallbackApiRequest.class);
            System.out.println("callback: " + client.executeCallback(callback));
            // The reply carries the incoming callback's requestId, with "E00000" and the message
            // passed as its code and message.
            System.out.println("callback reply: " + client.executeCallbackResponse("E00000", "成功", callback.getRequestId()));
        }
    }
}
