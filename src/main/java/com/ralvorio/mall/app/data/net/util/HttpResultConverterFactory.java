/*
 * Parses each response body into a JSON tree once and checks its status before binding. The four
 * session-ending codes are thrown as ApiException subclasses. Any other non-200 reply loses its
 * data field, so the envelope still binds and msg survives. Request bodies go straight to the
 * standard Gson converter.
 */
package com.ralvorio.mall.app.data.net.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.exception.AccountCancelException;
import com.ralvorio.mall.app.data.net.exception.AccountLockedException;
import com.ralvorio.mall.app.data.net.exception.TokeSingleException;
import com.ralvorio.mall.app.data.net.exception.TokenExpiredException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson 转换器, 另外把会话结束的四个 status (见 {@link HttpResult}) 转成异常抛出,
 * 使其经 Observer.onError(Throwable) 到达 HttpResultObserver / SimpleObserver。
 * 其余 status 照常解析成 {@link HttpResult} (失败时不读 data), 由调用方按 isSuccess() 处理。
 */
public final class HttpResultConverterFactory extends Converter.Factory {

    private final Gson gson;
    private final GsonConverterFactory gsonFactory;

    public HttpResultConverterFactory(Gson gson) {
        this.gson = gson;
        this.gsonFactory = GsonConverterFactory.create(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The adapter is looked up once per service method type. Because this factory always
        // returns a converter, any converter factory added after it on the Retrofit builder never
        // handles responses.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return body -> {
            try {
                // The whole body is read into a tree so status can be checked before binding; a
                // body that is not JSON makes the parser throw.
                JsonElement element = JsonParser.parseReader(body.charStream());
                // Order matters: session codes are checked first so they throw instead of being
                // bound, and dropFailedData then only sees ordinary failures.
                checkSession(element);
                dropFailedData(element);
                return adapter.fromJsonTree(element);
            } finally {
                // Closed in finally so the body is released even when a session exception or parse
                // error escapes.
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return gsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    /**
     * 失败的应答 (status 不是 200) 的 data 常为 "" 或 []，不按 T 解析，以便调用方拿到 msg。
     */
    private static void dropFailedData(JsonElement element) {
        // Example: {"status":500,"msg":"no stock","data":""} loses data, then binds with getData()
        // null and getMsg() "no stock". A status sent as the string "500" is not a number and is
        // left alone.
        if (element != null && element.isJsonObject()) {
            JsonElement status = element.getAsJsonObject().get("status");
            if (status != null && status.isJsonPrimitive() && status.getAsJsonPrimitive().isNumber()
                    && status.getAsInt() != HttpResult.SUCCESS) {
                element.getAsJsonObject().remove("data");
            }
        }
    }

    private static void checkSession(JsonElement element) throws IOException {
        if (element == null || !element.isJsonObject()) {
            return;
        }
        JsonObject object = element.getAsJsonObject();
        JsonElement statusElement = object.get("status");
        // A missing or non-numeric status means the body is not treated as an envelope, and it
        // passes through unchecked.
        if (statusElement == null || !statusElement.isJsonPrimitive()
                || !statusElement.getAsJsonPrimitive().isNumber()) {
            return;
        }
        int status = statusElement.getAsInt();
        JsonElement msgElement = object.get("msg");
        // A missing, null or object-valued msg becomes "", so the exception message is never null.
        String msg = msgElement != null && msgElement.isJsonPrimitive() ? msgElement.getAsString() : "";
        switch (status) {
            // Example: {"status":410001,"msg":"signed in elsewhere"} throws TokeSingleException
            // with status 410001 and that msg. Because these exceptions extend IOException,
            // Retrofit delivers them to onError.
            case HttpResult.TOKEN_EXPIRED:
                throw new TokenExpiredException(status, msg);
            case HttpResult.TOKEN_SINGLE:
                throw new TokeSingleException(status, msg);
            case HttpResult.ACCOUNT_CANCEL:
                throw new AccountCancelException(status, msg);
            case HttpResult.ACCOUNT_LOCKED:
                throw new AccountLockedException(status, msg);
            default:
                break;
        }
    }
}
