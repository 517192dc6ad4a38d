package app.product.ui

import app.state.ErrorState
import app.state.SuccessState
import com.mivanix.brametra.data.remote.dto.ProductoDto

/** The catalogue as the product screen shows it. */
class ProductListLoaded(products: List<ProductoDto>) : SuccessState(products)

/** The catalogue could not be read; message says why. */
class ProductListFailed(message: String) : ErrorState(message)
