/*
 * Holds one message posted under a topic, linked by topic_id and creator_id, and sorts messages by
 * ascending id.
 */
package com.renrenix.programmingprogramacion.util;

public class TopicMessage implements Comparable<TopicMessage>{

    public String message, creator_name,created_at;
    public int id,topic_id,creator_id;

    public TopicMessage(int id, String message, int topic_id, int creator_id, String creator_name, String created_at) {
        this.message=message;
        this.id = id;
        this.topic_id=topic_id;
        this.creator_id=creator_id;
        this.creator_name=creator_name;
        this.created_at=created_at;
    }

    public int compareTo(TopicMessage another) {
        // A negative result puts this message first: id 2 against id 7 gives -5.
        return this.id - another.id;
    }

}
