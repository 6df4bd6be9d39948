package app.disruption;

/** How wide a pane's content may be; PlainWidth is a fixed maximum with optional extra padding. */
public interface ContentWidth {
}
