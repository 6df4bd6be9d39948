package app.di

/**
 * The repository handed to RouteHelpers.onLoaded once it has loaded.
 */
interface LoadedRepository
