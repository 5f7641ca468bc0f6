package app.ask;

/**
 * Fields are mutable, and the constructor accepts null for both.
 */
public class Topic {

        public String id;
        public String name;

        public Topic(String id, String name){
            this.id = id;
            this.name = name;
        }
}
