package app.ask;

public class QuestionItem {
    public String title;
    public String body;
    public int votes;

    /**
     * The empty constructor leaves title and body null and votes at 0.
     */
    public QuestionItem() {

    }

    public QuestionItem(String title, String body, int votes) {
        this.title = title;
        this.body = body;
        this.votes = votes;
    }
}
