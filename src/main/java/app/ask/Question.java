/*
 * Holds one question's text; the empty constructor leaves it null.
 */
package app.ask;

public class Question {
    public String text;

    public Question(){}

    public Question(String text){
        this.text = text;
    }

}
