package app.ask;

public class QuestionItem {
    public String title;
    public String body;
    public int image;

    /**
     * The empty constructor leaves title and body null and image at 0.
     */
    public QuestionItem() {

    }

    public QuestionItem(String title, String body, int image) {
        this.title = title;
        this.body = body;
        this.image = image;
    }
}
