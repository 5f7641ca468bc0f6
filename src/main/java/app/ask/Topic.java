/*
 * Pairs a topic id with an image string, both set by the constructor.
 */
package app.ask;

public class Topic {

        public String id;
        public String image;

        public Topic(String id, String image){
            this.id = id;
            this.image = image;
        }
}
