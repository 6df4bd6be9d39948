package execution;

import functions.SingleArgFunction;

/**
 * The receiver of an execute block: it runs the function handed to it and gives back its result.
 */
public interface TaskExecutor {
    Object run(SingleArgFunction block);
}
