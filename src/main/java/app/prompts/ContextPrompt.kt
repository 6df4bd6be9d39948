package app.prompts

import android.content.Context

/** A prompt that shows itself over the given Context (SwitchAction kind 5 shows it). */
interface ContextPrompt {
    fun show(context: Context)
}
