package app.route

import app.logging.ApiLogger

/** The topology loaders' logging (logError under the loader's class name). */
interface TopologyLoader : ApiLogger
