package app.textmask;

/** The input of a masked row (the value a row of ButtonRow.inputRow edits). */
public interface MaskInput {
}
