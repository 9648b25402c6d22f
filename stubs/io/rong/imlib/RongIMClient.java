// Stand-in for RongCloud IMLib's RongIMClient (RongIM's SDK is not served here and its cloud can't
// be reached). It keeps the signed-in user's conversations and messages on this device, in an
// SQLite database per user: connect() opens it (any non-empty token is accepted, the token being
// the user's id here), sendMessage() stores a message and reports it sent. Callbacks come on the
// main looper, later, as the SDK's do.
package io.rong.imlib;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

/**
 * The signed-in user's messages exist only in this device's database and nothing arrives from
 * other users: sendMessage is the only path that inserts a message, always as SEND. init() must
 * come before connect(). Until connect() opens a store, sends fail with RC_NET_UNAVAILABLE, reads
 * return empty lists and saveConversation and clearMessagesUnreadStatus do nothing. Stored content
 * is rebuilt through the object-name-to-class map that registerMessageType fills, so a type that
 * was never registered reads back with null content.
 */
public class RongIMClient {

    public enum ErrorCode {
        UNKNOWN(-1, "unknown"),
        PARAMETER_ERROR(33003, "parameter error"),
        RC_CONN_USER_OR_PASSWD_ERROR(31004, "token incorrect"),
        RC_NET_UNAVAILABLE(30002, "not connected");

        private final int code;
        private final String message;

        ErrorCode(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    /** Told of every message stored on this device (sent or received), on the main looper. */
    public interface MessageStoredListener {
        void onMessageStored(Message message);
    }

    private static final RongIMClient INSTANCE = new RongIMClient();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Class<? extends MessageContent>> messageTypes = new ConcurrentHashMap<>();
    private final List<MessageStoredListener> listeners = new CopyOnWriteArrayList<>();
    private Context context;
    private String appKey;
    private String currentUserId;
    private Store store;

    private RongIMClient() {
        messageTypes.put("RC:TxtMsg", TextMessage.class);
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey) {
        INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        INSTANCE.appKey = appKey;
    }

    public static RongIMClient connect(final String token, final ConnectCallback callback) {
        final RongIMClient client = INSTANCE;
        if (client.context == null) {
            client.main.post(() -> {
                if (callback != null) {
                    callback.onError(ErrorCode.PARAMETER_ERROR);
                }
            });
            return client;
        }
        if (token == null || token.trim().isEmpty()) {
            client.main.post(() -> {
                if (callback != null) {
                    callback.onTokenIncorrect();
                }
            });
            return client;
        }
        synchronized (client) {
            // Connecting again with the same token keeps the open store. A different token closes
            // the previous user's store and opens a database file named from the token's hash
            // code, with no server check of the token as the SDK makes.
            if (!token.equals(client.currentUserId)) {
                client.closeStore();
                client.currentUserId = token;
                client.store = new Store(client.context, "rong_im_" + Integer.toHexString(token.hashCode()) + ".db");
            }
        }
        client.main.post(() -> {
            if (callback != null) {
                callback.onSuccess(token);
            }
        });
        return client;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        INSTANCE.messageTypes.put(tag.value(), type);
    }

    public boolean isConnected() {
        // This is true whenever a store is open, whatever the network, while the SDK reports its
        // connection to its server.
        return store != null;
    }

    /** Closes this user's store; conversations stay on the device for the next connect. */
    public synchronized void logout() {
        closeStore();
        currentUserId = null;
    }

    private void closeStore() {
        if (store != null) {
            store.close();
            store = null;
        }
    }

    public void addMessageStoredListener(MessageStoredListener listener) {
        listeners.add(listener);
    }

    public void removeMessageStoredListener(MessageStoredListener listener) {
        listeners.remove(listener);
    }

    /** Stores the message as sent by the current user and reports it through the callback. */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            String pushContent, String pushData, final IRongCallback.ISendMessageCallback callback) {
        final Message message = Message.obtain(targetId, type, content);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSenderUserId(currentUserId);
        message.setSentTime(System.currentTimeMillis());
        message.setReceivedTime(message.getSentTime());
        message.setRead(true);
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        message.setObjectName(tag == null ? null : tag.value());
        final Store current = store;
        // Not being connected fails with RC_NET_UNAVAILABLE. Missing content, a missing
        // @MessageTag or a missing target fails with PARAMETER_ERROR. In both cases the message is
        // reported FAILED without being stored.
        if (current == null || content == null || tag == null || targetId == null) {
            message.setSentStatus(Message.SentStatus.FAILED);
            final ErrorCode code = current == null ? ErrorCode.RC_NET_UNAVAILABLE : ErrorCode.PARAMETER_ERROR;
            main.post(() -> {
                if (callback != null) {
                    callback.onError(message, code);
                }
            });
            return;
        }
        message.setSentStatus(Message.SentStatus.SENDING);
        if ((tag.flag() & MessageTag.ISPERSISTED) != 0) {
            message.setMessageId(current.insert(message, content.encode()));
        }
        // Nothing goes over the network. In one main-looper task, onAttached runs, the message is
        // marked SENT in the database and on the object, and then onSuccess and each
        // stored-message listener run.
        main.post(() -> {
            if (callback != null) {
                callback.onAttached(message);
            }
            current.setSentStatus(message.getMessageId(), Message.SentStatus.SENT);
            message.setSentStatus(Message.SentStatus.SENT);
            if (callback != null) {
                callback.onSuccess(message);
            }
            for (MessageStoredListener listener : listeners) {
                listener.onMessageStored(message);
            }
        });
    }

    /** Remembers a conversation's title (and opens its row) on this device. */
    public void saveConversation(Conversation.ConversationType type, String targetId, String title) {
        if (store != null && targetId != null) {
            store.saveConversation(type, targetId, title);
        }
    }

    /** The stored conversations, newest first. */
    public List<Conversation> getConversationList() {
        return store == null ? Collections.<Conversation>emptyList() : store.conversations(this);
    }

    /** The stored messages of one conversation, oldest first. */
    public List<Message> getMessages(Conversation.ConversationType type, String targetId) {
        return store == null ? Collections.<Message>emptyList() : store.messages(this, type, targetId);
    }

    /** Marks the received messages of a conversation read. */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        if (store != null) {
            store.markRead(type, targetId);
        }
    }

    MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> type = objectName == null ? null : messageTypes.get(objectName);
        if (type == null || data == null) {
            return null;
        }
        try {
            Constructor<? extends MessageContent> constructor = type.getDeclaredConstructor(byte[].class);
            constructor.setAccessible(true);
            return constructor.newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The on-device database of one user. */
    private static final class Store extends SQLiteOpenHelper {

        Store(Context context, String name) {
            super(context, name, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE conversations (type INTEGER NOT NULL, target TEXT NOT NULL, title TEXT,"
                    + " PRIMARY KEY (type, target))");
            db.execSQL("CREATE TABLE messages (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER NOT NULL,"
                    + " target TEXT NOT NULL, sender TEXT, direction INTEGER, sent_status INTEGER, is_read INTEGER,"
                    + " sent_time INTEGER, received_time INTEGER, object_name TEXT, content BLOB)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        synchronized int insert(Message message, byte[] content) {
            SQLiteDatabase db = getWritableDatabase();
            ContentValues row = new ContentValues();
            row.put("type", message.getConversationType().getValue());
            row.put("target", message.getTargetId());
            row.put("sender", message.getSenderUserId());
            row.put("direction", message.getMessageDirection().getValue());
            row.put("sent_status", message.getSentStatus().getValue());
            row.put("is_read", message.isRead() ? 1 : 0);
            row.put("sent_time", message.getSentTime());
            row.put("received_time", message.getReceivedTime());
            row.put("object_name", message.getObjectName());
            row.put("content", content);
            ContentValues conversation = new ContentValues();
            conversation.put("type", message.getConversationType().getValue());
            conversation.put("target", message.getTargetId());
            db.insertWithOnConflict("conversations", null, conversation, SQLiteDatabase.CONFLICT_IGNORE);
            return (int) db.insert("messages", null, row);
        }

        synchronized void setSentStatus(int id, Message.SentStatus status) {
            ContentValues row = new ContentValues();
            row.put("sent_status", status.getValue());
            getWritableDatabase().update("messages", row, "id = ?", new String[]{String.valueOf(id)});
        }

        synchronized void saveConversation(Conversation.ConversationType type, String target, String title) {
            SQLiteDatabase db = getWritableDatabase();
            ContentValues row = new ContentValues();
            row.put("type", type.getValue());
            row.put("target", target);
            db.insertWithOnConflict("conversations", null, row, SQLiteDatabase.CONFLICT_IGNORE);
            if (title != null) {
                ContentValues update = new ContentValues();
                update.put("title", title);
                db.update("conversations", update, "type = ? AND target = ?",
                        new String[]{String.valueOf(type.getValue()), target});
            }
        }

        synchronized void markRead(Conversation.ConversationType type, String target) {
            ContentValues row = new ContentValues();
            row.put("is_read", 1);
            getWritableDatabase().update("messages", row, "type = ? AND target = ? AND direction = ?",
                    new String[]{String.valueOf(type.getValue()), target,
                            String.valueOf(Message.MessageDirection.RECEIVE.getValue())});
        }

        synchronized List<Conversation> conversations(RongIMClient client) {
            SQLiteDatabase db = getReadableDatabase();
            List<Conversation> result = new ArrayList<>();
            try (Cursor c = db.rawQuery("SELECT c.type, c.target, c.title,"
                    + " (SELECT COUNT(*) FROM messages m WHERE m.type = c.type AND m.target = c.target"
                    + "  AND m.direction = ? AND m.is_read = 0) AS unread,"
                    + " (SELECT MAX(m.id) FROM messages m WHERE m.type = c.type AND m.target = c.target) AS last_id"
                    + " FROM conversations c", new String[]{String.valueOf(Message.MessageDirection.RECEIVE.getValue())})) {
                while (c.moveToNext()) {
                    Conversation conversation = new Conversation();
                    conversation.setConversationType(Conversation.ConversationType.setValue(c.getInt(0)));
                    conversation.setTargetId(c.getString(1));
                    conversation.setConversationTitle(c.getString(2));
                    conversation.setUnreadMessageCount(c.getInt(3));
                    if (!c.isNull(4)) {
                        Message last = message(client, db, c.getInt(4));
                        if (last != null) {
                            conversation.setLatestMessageId(last.getMessageId());
                            conversation.setLatestMessage(last.getContent());
                            conversation.setObjectName(last.getObjectName());
                            conversation.setSentTime(last.getSentTime());
                            conversation.setReceivedTime(last.getReceivedTime());
                        }
                    }
                    result.add(conversation);
                }
            }
            // Conversations that have no messages keep sentTime 0, so they sort last.
            Collections.sort(result, (a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
            return result;
        }

        synchronized List<Message> messages(RongIMClient client, Conversation.ConversationType type, String target) {
            List<Message> result = new ArrayList<>();
            try (Cursor c = getReadableDatabase().rawQuery("SELECT " + COLUMNS + " FROM messages"
                            + " WHERE type = ? AND target = ? ORDER BY sent_time, id",
                    new String[]{String.valueOf(type.getValue()), target})) {
                while (c.moveToNext()) {
                    result.add(read(client, c));
                }
            }
            return result;
        }

        private static final String COLUMNS =
                "id, type, target, sender, direction, sent_status, is_read, sent_time, received_time, object_name, content";

        private Message message(RongIMClient client, SQLiteDatabase db, int id) {
            try (Cursor c = db.rawQuery("SELECT " + COLUMNS + " FROM messages WHERE id = ?",
                    new String[]{String.valueOf(id)})) {
                return c.moveToFirst() ? read(client, c) : null;
            }
        }

        private Message read(RongIMClient client, Cursor c) {
            Message message = new Message();
            message.setMessageId(c.getInt(0));
            message.setConversationType(Conversation.ConversationType.setValue(c.getInt(1)));
            message.setTargetId(c.getString(2));
            message.setSenderUserId(c.getString(3));
            message.setMessageDirection(Message.MessageDirection.setValue(c.getInt(4)));
            message.setSentStatus(Message.SentStatus.setValue(c.getInt(5)));
            message.setRead(c.getInt(6) == 1);
            message.setSentTime(c.getLong(7));
            message.setReceivedTime(c.getLong(8));
            message.setObjectName(c.getString(9));
            message.setContent(client.decode(message.getObjectName(), c.getBlob(10)));
            return message;
        }
    }
}
