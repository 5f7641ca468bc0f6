/*
 * Holds one question-and-answer entry with its author and date; the empty constructor leaves all
 * four fields null.
 */
package app.ask;

public class AnswerRecord {


    public String question;
    public String answer;
    public String author;
    public String date;

    public AnswerRecord(){}

    public AnswerRecord(String question, String answer, String author, String date){

        this.question = question;
        this.answer = answer;
        this.author = author;
        this.date = date;

    }
}
