/*
 * Holds one scheme entry and derives its image file name from type then id: type "c" with id 3
 * ends in "c3.jpg".
 */
package com.renrenix.programmingprogramacion.util;

public class Scheme {

    public int id;
    public String name;
    public String type;
    public String file_name="";
    public boolean fav=false;
    public Scheme(int id, String name,String type) {
        this.id=id;
        this.name=name;
        this.type=type;
        file_name ="https://storage.example/programming/"+type+id+".jpg";
    }
}
