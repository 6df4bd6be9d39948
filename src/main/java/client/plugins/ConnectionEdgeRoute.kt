package client.plugins

import app.train.ConnectionEdge

/** The edge's train journey under the name this package's lambdas read it by. */
internal val ConnectionEdge.route get() = trainJourney
