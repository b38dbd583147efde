/*
 * Plain holder for one table row (id, title, description, drawable resource id, favorite flag and
 * category), all set by the constructor.
 */
package app.renvalia;

public class class_items {

    public int id;
    public int img;
    public String title;
    public int fav;
    public String desc;

    int cat;

    class_items(int id, String title, String desc, int img,int fav,int cat){
        this.id=id;
        this.img=img;
        this.title=title;
        this.desc=desc;
        this.fav = fav;
        this.cat = cat;
    }
}
