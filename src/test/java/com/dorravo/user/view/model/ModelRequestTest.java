/*
 * Calls the app's model classes directly, with no screen, and inspects each request as the mock
 * server receives it. Recorder captures the sequence of callbacks, and settle() lets each answer
 * arrive before takeRequest or an assertion reads it. The tests cover GET query strings, JSON,
 * form and multipart POST bodies, uid and token headers, failures that must still finish, and the
 * batch upload through FileModel.uploadFiles.
 */
package com.dorravo.user.view.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.dorravo.user.AppTestBase;
import com.dorravo.user.bean.Userinfo;
import com.dorravo.user.network.callback.MultiFileUploadCallback;
import com.dorravo.user.network.callback.ResponseCallback;
import com.evdavio.baselibrary.bean.BaseData;
import com.evdavio.baselibrary.bean.BaseDataSimple;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * One call for each way the models build a request, checked as it reaches the server.
 */
public class ModelRequestTest extends AppTestBase {

    /**
     * Both the single-file upload and each step of the batch upload post to this path.
     */
    private static final String UPLOAD = "/user-api/user/api/aliSts/upload";

    /** Records what reaches a ResponseCallback, and on which thread. */
    private static class Recorder<T> extends ResponseCallback<T> {
        /**
         * Holds "start", each delivered response and "finish", in the order they arrive. A failed
         * call therefore leaves only the two markers.
         */
        final List<Object> calls = new ArrayList<>();

        @Override
        public void start() {
            calls.add("start");
        }

        @Override
        public void onResponse(T response) {
            // This checks that answers are delivered on the main looper's thread.
            assertTrue(Looper.getMainLooper().isCurrentThread());
            calls.add(response);
        }

        @Override
        public void finish() {
            calls.add("finish");
        }
    }

    /**
     * Takes alternating keys and values. An odd count throws ArrayIndexOutOfBoundsException on the
     * last key, and no arguments give an empty map, as used for selectSystemNotice.
     */
    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void getRequestsCarryTheirQueryAndTheAnswerIsParsed() throws Exception {
        signIn(11, "t-11");
        answer("/user-api/user/api/user/getUserAccount", ok("{\"displayName\":\"小李\",\"maxGiveCount\":3}"));
        // Each Recorder is made as an anonymous subclass ({ }). Its class then keeps the type
        // argument, such as BaseData<Userinfo>, readable at run time.
        Recorder<BaseData<Userinfo>> userinfo = new Recorder<BaseData<Userinfo>>() { };

        new VipModel().selectVipPrice(map("uid", "11"), new Recorder<BaseDataSimple>() { });
        new OrderModel().selectServiceForwardRecord(1, 2, 20, new Recorder<BaseDataSimple>() { });
        new VipModel().selectVipCoupon(new Recorder<BaseDataSimple>() { });
        new UserModel().selectUserinfo(userinfo);
        // All four calls go out before a single settle(). Their arrival order is not fixed, so the
        // paths are collected and checked with contains.
        settle();

        List<String> paths = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            RecordedRequest request = takeRequest();
            assertEquals("GET", request.getMethod());
            paths.add(request.getPath());
        }
        assertTrue(paths.contains("/user-api/user/api/vipMember/getVipMember?uid=11"));
        // selectServiceForwardRecord(1, 2, 20) maps its arguments, in order, to type, pageNo and
        // pageSize.
        assertTrue(paths.contains("/user-api/user/api/serverPack/getDonateList?type=1&pageNo=2&pageSize=20"));
        assertTrue(paths.contains("/user-api/user/api/vipMember/queryVipList"));
        // selectUserinfo is given no map, so uid=11 can only come from signIn(11, ...).
        assertTrue(paths.contains("/user-api/user/api/user/getUserAccount?uid=11"));

        // The three calls are start, the parsed answer and finish, which puts the answer at index
        // 1.
        assertEquals(3, userinfo.calls.size());
        BaseData<Userinfo> answer = (BaseData<Userinfo>) userinfo.calls.get(1);
        assertTrue(answer.isSuccess());
        assertEquals("小李", answer.getData().getDisplayName());
        // maxGiveCount parses to an Integer, so 3 from the JSON is compared as Integer.valueOf(3).
        assertEquals(Integer.valueOf(3), answer.getData().getMaxGiveCount());
    }

    @Test
    public void postRequestsCarryJsonFormOrFileBodies() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        Map<String, Object> invitor = new HashMap<>();
        invitor.put("inviteCode", 42);

        new UserModel().bindInvitor(invitor, new Recorder<BaseDataSimple>() { });
        // settle() follows each call, so each takeRequest pairs exactly one request with the call
        // just made.
        settle();
        RecordedRequest json = takeRequest();
        new HelpModel().applyHelpWithdraw(map("money", "5"), new Recorder<BaseDataSimple>() { });
        settle();
        RecordedRequest converted = takeRequest();
        new OrderModel().selectLogistics(map("orderId", "77"), new Recorder<BaseDataSimple>() { });
        settle();
        RecordedRequest form = takeRequest();
        new FileModel().uploadFile(photo.getPath(), new Recorder<BaseDataSimple>() { });
        settle();
        RecordedRequest file = takeRequest();

        assertEquals("POST /user-api/user/api/user/updateInvite", json.getMethod() + " " + json.getPath());
        assertTrue(json.getHeader("Content-Type").startsWith("application/json"));
        // The number 42 stays a JSON number. Contrast the map-based call below, whose "5" stays a
        // string.
        assertEquals("{\"inviteCode\":42}", json.getBody().readUtf8());
        assertEquals("/user-api/user/api/helpCash/init", converted.getPath());
        // applyHelpWithdraw receives a string map, yet its answer arrives as a JSON body rather
        // than form fields.
        assertEquals("{\"money\":\"5\"}", converted.getBody().readUtf8());
        assertEquals("POST /user-api/user/api/order/queryExpressInformation", form.getMethod() + " " + form.getPath());
        assertTrue(form.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        assertEquals("orderId=77", form.getBody().readUtf8());
        assertEquals(UPLOAD, file.getPath());
        assertTrue(file.getHeader("Content-Type").startsWith("multipart/form-data"));
        // The multipart part is named "file" and carries the temporary file's own name.
        assertTrue(file.getBody().readUtf8().contains("name=\"file\"; filename=\"" + photo.getName() + "\""));
    }

    @Test
    public void uidAndTokenHeadersAreReadAtCallTime() throws Exception {
        signIn(21, "first");
        new SystemDictModel().selectSystemNotice(map(), new Recorder<BaseDataSimple>() { });
        settle();
        // The second sign-in happens between the two calls. Each request must carry the uid and
        // token current when it was made, 21/first and then 22/second.
        signIn(22, "second");
        new ServiceModel().selectQueueSize(map("serviceId", "1"), new Recorder<BaseDataSimple>() { });
        settle();

        RecordedRequest first = takeRequest();
        assertEquals("21", first.getHeader("uid"));
        assertEquals("first", first.getHeader("token"));
        RecordedRequest second = takeRequest();
        assertEquals("22", second.getHeader("uid"));
        assertEquals("second", second.getHeader("token"));
    }

    @Test
    public void failedOrUnparsedAnswersStillFinishWithoutResponse() {
        // The body here is malformed JSON. destroyAccount's path is given no answer in this test.
        answer("/user-api/user/api/user/pUser", "{not json");
        Recorder<BaseDataSimple> unparsed = new Recorder<BaseDataSimple>() { };
        Recorder<BaseDataSimple> failed = new Recorder<BaseDataSimple>() { };

        new UserModel().selectParentInfo(unparsed);
        new UserModel().destroyAccount(failed);
        settle();

        // Neither recorder saw onResponse, yet both still got start and finish.
        assertEquals(List.of("start", "finish"), unparsed.calls);
        assertEquals(List.of("start", "finish"), failed.calls);
    }

    /** Uploads the paths as a batch and returns the urls, or null on failure. */
    private List<String> uploadFiles(List<String> paths) {
        // Collects one entry per callback, with null standing for onUploadFailed. Asserting size 1
        // proves exactly one of the two callbacks fired.
        List<List<String>> result = new ArrayList<>();
        new FileModel().uploadFiles(paths, new MultiFileUploadCallback() {
            @Override
            public void onUploadSuccess(List<String> urlList) {
                result.add(urlList);
            }

            @Override
            public void onUploadFailed() {
                result.add(null);
            }
        });
        settle();
        assertEquals(1, result.size());
        return result.get(0);
    }

    @Test
    public void batchUploadGoesOneAfterAnotherAndKeepsHttpPaths() throws Exception {
        String a = File.createTempFile("first", ".jpg").getPath();
        String b = File.createTempFile("second", ".jpg").getPath();
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            private int count;

            @Override
            public okhttp3.mockwebserver.MockResponse dispatch(RecordedRequest request) {
                count++;
                return new okhttp3.mockwebserver.MockResponse().setBody(ok("{\"url\":\"https://cdn.example/" + count + "\"}"));
            }
        });

        // The middle path already starts with http, so it is kept as is and not uploaded. Only two
        // requests reach the server, and the results stay in input order.
        List<String> urls = uploadFiles(List.of(a, "http://kept.example/x.jpg", b));

        assertEquals(List.of("https://cdn.example/1", "http://kept.example/x.jpg", "https://cdn.example/2"), urls);
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void batchUploadFailsAndStopsOnOtherCodeOrBlankUrl() throws Exception {
        String a = File.createTempFile("first", ".jpg").getPath();
        String b = File.createTempFile("second", ".jpg").getPath();

        // The url is present, but code 10201 fails the batch. It stops after the first file, so a
        // single request arrives.
        answer(UPLOAD, "{\"code\":10201,\"msg\":\"refused\",\"data\":{\"url\":\"https://cdn.example/1\"}}");
        assertNull(uploadFiles(List.of(a, b)));
        assertEquals(1, server.getRequestCount());

        // A blank url also fails the batch after one upload. getRequestCount is cumulative, so it
        // rises from 1 to 2.
        answer(UPLOAD, ok("{\"url\":\" \"}"));
        assertNull(uploadFiles(List.of(a, b)));
        assertEquals(2, server.getRequestCount());
    }
}
