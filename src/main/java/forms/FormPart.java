package forms;

/** One part of a form, shown under its label (MultipartFactory.appendField). */
public class FormPart {
}
